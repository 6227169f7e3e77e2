/*
 * Stand-in for the maker's common library (com.jalderix.syy.common), which no registry serves:
 * only the members that the merchant library and its callers use.
 */
package com.jalderix.syy.common.response;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * The result of a call: a status, a message and the data it carries.
 */
public class Response<T> {

    public static final int SUCCESS = 200;
    public static final int FAILURE = 500;

    private int status = SUCCESS;
    private String message;
    private T data;

    public Response() {
    }

    public Response(int status, String message, T data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    public static <T> Response<T> success(T data) {
        return new Response<>(SUCCESS, "success", data);
    }

    public static <T> Response<T> fail(String message) {
        return new Response<>(FAILURE, message, null);
    }

    @JsonIgnore
    public boolean isSuccess() {
        return status == SUCCESS;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
