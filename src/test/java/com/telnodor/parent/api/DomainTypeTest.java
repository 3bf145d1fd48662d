/*
 * Checks DomainType lookups by string code and by number, and that unmatched input gives DEFAULT
 * instead of failing.
 */
package com.telnodor.parent.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DomainTypeTest {

    @Test
    public void findsDomainByCodeAndGivesDefaultForUnknown() {
        DomainType type = DomainType.typeOf("0101");
        assertSame(DomainType.CLOUD_SHOP_B2C, type);
        assertEquals("0101", type.getDomainType());
        assertEquals("云销B2C", type.getDomainName());
        assertSame(DomainType.DEFAULT, DomainType.typeOf("9999"));
        // Codes must match exactly, so "101" without its leading zero does not find the "0101"
        // domain.
        assertSame(DomainType.DEFAULT, DomainType.typeOf("101"));
        // The cast picks the String overload; a null code returns DEFAULT rather than throwing.
        assertSame(DomainType.DEFAULT, DomainType.typeOf((String) null));
    }

    @Test
    public void numberRoundTripsForEveryDomain() {
        assertEquals(101, DomainType.CLOUD_SHOP_B2C.dType());
        assertSame(DomainType.CLOUD_SHOP_B2C, DomainType.typeOf(101));
        // Every constant, DEFAULT included, must round-trip; the constant name labels any failing
        // assertion.
        for (DomainType type : DomainType.values()) {
            assertSame(type.name(), type, DomainType.typeOf(type.dType()));
        }
        assertSame(DomainType.DEFAULT, DomainType.typeOf(-1));
        assertSame(DomainType.DEFAULT, DomainType.typeOf(10000));
    }
}
