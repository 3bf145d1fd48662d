/*
 * Unchecked exception for an unreachable service that carries a string error code. The code starts
 * at a fixed default, and only the constructors taking an errorCode argument or setErrorCode
 * replace it.
 */
package com.telnodor.parent.api;

/**
 * 服务不可达异常
 */
public class DubboForbiddenExcetpion extends RuntimeException {

    /**
     * 服务不可达错误码
     */
    private static final String DUBBO_FORBIDDEN_ERROR_CODE = "000000009999";
    /**
     * 服务返回的错误码
     */
    protected String errorCode = DUBBO_FORBIDDEN_ERROR_CODE;

    public DubboForbiddenExcetpion() {
        super();
    }

    public DubboForbiddenExcetpion(String message) {
        super(message);
    }

    /**
     * Overrides the default code with the given one; the cause-only and message-only forms keep
     * the default.
     */
    public DubboForbiddenExcetpion(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public DubboForbiddenExcetpion(String message, Throwable cause) {
        super(message, cause);
    }
    
    public DubboForbiddenExcetpion(String errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public DubboForbiddenExcetpion(Throwable cause) {
        super(cause);
    }

    /**
     * Skips stack capture so creating and throwing is cheap, at the cost of logs showing no throw
     * site.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return null;
    }
    
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
