/*
 * Two-valued yes/no enum whose constants each hold a display label set by the constructor.
 */
package com.jalderix.merchant.enumerate;

/**
 * @ClassName IsEnum
 * @Description 是否
 */
public enum IsEnum {

    Y("是"), N("否");

    private String label;

    IsEnum(String label){
        this.label = label;
    }

    private String getLabel(){
        return this.label;}
}
