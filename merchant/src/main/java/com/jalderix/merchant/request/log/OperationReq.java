/*
 * Common contract that lets different request types report the operator's name and id in the same
 * way.
 */
package com.jalderix.merchant.request.log;

public interface OperationReq {
    String getOperationName();
    Integer getOperationId();
}
