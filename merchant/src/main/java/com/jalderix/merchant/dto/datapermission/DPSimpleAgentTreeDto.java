/*
 * Lighter recursive tree node with id, level, title, status, code and data type. Children are
 * nodes of the same type, and there is no check or disabled state. Only spread has a default,
 * which is true.
 */
package com.jalderix.merchant.dto.datapermission;

import java.util.List;

public class DPSimpleAgentTreeDto {

    private String id;

    private Integer level;

    private String title;

    /**
     * Starts as true, so unset nodes never report null here.
     */
    private Boolean spread = true;

    private String status;

    /**
     * Null until set, so leaves may carry null instead of an empty list.
     */
    private List<DPSimpleAgentTreeDto> children;

    private String code;

    private String dataType;

    public String getId() {
        return id;
    }

    public Integer getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public Boolean getSpread() {
        return spread;
    }

    public String getStatus() {
        return status;
    }

    public List<DPSimpleAgentTreeDto> getChildren() {
        return children;
    }

    public String getCode() {
        return code;
    }

    public String getDataType() {
        return dataType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSpread(Boolean spread) {
        this.spread = spread;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public void setChildren(List<DPSimpleAgentTreeDto> children) {
        this.children = children;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
}
