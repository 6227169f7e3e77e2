package com.jalderix.merchant.enumerate;

/**
 * @ClassName StatusEnum
 */
public enum StatusEnum {

    /**
     * 开放 锁定 删除 正常 冻结 取消 过期 未生效
     */
    OPEN,LOCK,DELETE,NORMAL,FREEZE,CANCEL,EXPIRE,NOT_EFFECTIVE

}
