/*
 * Unchecked exception for a service call that timed out, holding a string error code. It defaults
 * to its own fixed timeout code unless an errorCode constructor or setErrorCode supplies another.
 */
package com.telnodor.parent.api;

/**
 * 服务超时异常
 */
public class DubboTimeoutException extends RuntimeException {

    /**
     * 服务超时错误码
     */
    private static final String DUBBO_TIMEOUT_ERROR_CODE = "000000009998";
    /**
     * 服务返回的错误码
     */
    protected String errorCode = DUBBO_TIMEOUT_ERROR_CODE;

    public DubboTimeoutException() {
        super();
    }

    public DubboTimeoutException(String message) {
        super(message);
    }

    public DubboTimeoutException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public DubboTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
    
    /**
     * Sets both message and cause and replaces the default code; the other cause-taking
     * constructors keep the default.
     */
    public DubboTimeoutException(String errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public DubboTimeoutException(Throwable cause) {
        super(cause);
    }

    /**
     * Returns without recording the stack, which makes each instance cheap to build but leaves
     * traces without frames.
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
