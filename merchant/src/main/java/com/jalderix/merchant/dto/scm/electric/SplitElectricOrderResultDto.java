/*
 * Result of splitting an electric order: a lock key, a map from string keys to deducted amounts,
 * and an error message. It is a plain bean with void setters.
 */
package com.jalderix.merchant.dto.scm.electric;

import java.math.BigDecimal;
import java.util.Map;

public class SplitElectricOrderResultDto {

    private String lockKey;

    /**
     * The map is held by reference and is null until set, so callers iterating it must check it
     * first.
     */
    private Map<String, BigDecimal> deductElecAmtMap;

    /**
     * No flag marks success. This class leaves it to callers to decide how errorMsg and
     * deductElecAmtMap are read together.
     */
    private String errorMsg;

    public void setLockKey(String lockKey) {
        this.lockKey = lockKey;
    }

    public void setDeductElecAmtMap(Map<String, BigDecimal> deductElecAmtMap) {
        this.deductElecAmtMap = deductElecAmtMap;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getLockKey() {
        return lockKey;
    }

    public Map<String, BigDecimal> getDeductElecAmtMap() {
        return deductElecAmtMap;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
