/*
 * Wraps a call outcome as a success flag, a message and an optional data object. success supplies
 * a fixed message, fail leaves data null, and the constructor lets a caller set all three.
 */
package com.telratro.tpm.cost.vo.out;

import java.io.Serializable;

/**
 * 接口统一返回结果：是否成功、提示信息、返回数据
 */
public class BizResponseJson implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否成功
     */
    private boolean success;
    /**
     * 提示信息
     */
    private String message;
    /**
     * 返回数据
     */
    private Object data;

    public BizResponseJson(boolean success, String message, Object data) {
        this.success = success;
        this.message = message;
        this.data = data;
    }

    public static BizResponseJson success(Object data) {
        return new BizResponseJson(true, "操作成功", data);
    }

    public static BizResponseJson fail(String message) {
        return new BizResponseJson(false, message, null);
    }

    /**
     * Callers branch on this flag alone and read a failure's text through getMessage.
     */
    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
