/*
 * SyntaxException joins the message and the fragment with a colon, e.g. "bad token" and "+1"
 * become "bad token:+1".
 */
package app.lib.expression.core;

/**
 * 表达式处理中抛出的异常，都是非受检异常
 */
public class Exceptions {

    /**
     * 表达式文本不合语法；fragment 是出错处起的文本
     */
    public static class SyntaxException extends RuntimeException {

        public SyntaxException(String message, String fragment) {
            super(message + ":" + fragment);
        }
    }
}
