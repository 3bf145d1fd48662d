/*
 * Runs each command-line code through DomainType, turning it into its number and back, then throws
 * and catches both exception types and prints their error codes.
 */
import com.telnodor.parent.api.DomainType;
import com.telnodor.parent.api.DubboForbiddenExcetpion;
import com.telnodor.parent.api.DubboTimeoutException;

/**
 * A caller of the library. After the build: java -cp target/classes example/Example.java CODE...
 */
public class Example {

    public static void main(String[] args) {
        for (String code : args) {
            DomainType type = DomainType.typeOf(code);
            // The number from dType() should map back to the same constant through typeOf(int), so
            // both printed names match for any known code.
            int number = type.dType();
            System.out.println(code + " -> " + type + " (" + type.getDomainName() + "), dType "
                    + number + " -> " + DomainType.typeOf(number));
        }
        try {
            // The one-argument constructor supplies a default error code, which print shows.
            throw new DubboForbiddenExcetpion("service refused the call");
        } catch (DubboForbiddenExcetpion e) {
            print(e, e.getErrorCode());
        }
        try {
            throw new DubboTimeoutException("000000001234", "service did not answer in time");
        } catch (DubboTimeoutException e) {
            print(e, e.getErrorCode());
        }
    }

    /**
     * The error code is passed in separately because RuntimeException itself has no getter for it.
     */
    private static void print(RuntimeException e, String errorCode) {
        System.out.println(e.getClass().getSimpleName() + " " + errorCode + ": " + e.getMessage());
    }
}
