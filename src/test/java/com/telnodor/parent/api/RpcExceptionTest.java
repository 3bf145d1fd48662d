/*
 * Checks both exception types: the message-only constructor gets a fixed default error code and an
 * empty stack trace, while the other constructors keep the given code, message and cause.
 */
package com.telnodor.parent.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RpcExceptionTest {

    /**
     * One shared cause instance, so assertSame can prove the exception keeps that exact object.
     */
    private final Throwable cause = new IllegalStateException("remote");

    @Test
    public void forbiddenCarriesItsErrorCode() {
        DubboForbiddenExcetpion plain = new DubboForbiddenExcetpion("no access");
        // With no code given, the forbidden error falls back to 000000009999.
        assertEquals("000000009999", plain.getErrorCode());
        assertEquals("no access", plain.getMessage());
        // An empty stack trace shows these exceptions skip capturing the throw site.
        assertEquals(0, plain.getStackTrace().length);
        DubboForbiddenExcetpion coded = new DubboForbiddenExcetpion("000000000001", "no access", cause);
        assertEquals("000000000001", coded.getErrorCode());
        assertEquals("no access", coded.getMessage());
        assertSame(cause, coded.getCause());
        // The two-argument constructor takes the code first and the message second.
        assertEquals("000000000002", new DubboForbiddenExcetpion("000000000002", "m").getErrorCode());
    }

    @Test
    public void timeoutCarriesItsErrorCode() {
        DubboTimeoutException plain = new DubboTimeoutException("too slow");
        // The timeout default 000000009998 is distinct from the forbidden default, so the two
        // errors can be told apart by code.
        assertEquals("000000009998", plain.getErrorCode());
        assertEquals("too slow", plain.getMessage());
        assertEquals(0, plain.getStackTrace().length);
        DubboTimeoutException coded = new DubboTimeoutException("000000000001", "too slow", cause);
        assertEquals("000000000001", coded.getErrorCode());
        assertEquals("too slow", coded.getMessage());
        assertSame(cause, coded.getCause());
        assertEquals("000000000002", new DubboTimeoutException("000000000002", "m").getErrorCode());
    }
}
