/*
 * Tree node for category data, built recursively: each node holds a list of child nodes of the
 * same type, so one root can carry a whole tree. Every node starts with spread true, isRoot and
 * needIndex false, and its own fresh DtreeCheckArr whose type and checked are both "0". All other
 * fields stay null until their setters run. The accessors are plain getters and setters with no
 * checks or copying.
 */
package com.jalderix.merchant.dto.datapermission;

import java.util.List;

public class DPCategoryTreeDto {

    private String id;

    private Integer level;

    private String title;

    /**
     * Defaults to true, so a node built without calling setSpread reports true rather than null.
     */
    private Boolean spread = true;

    private String status;

    /**
     * Stays null until setChildren is called, so a leaf may hold null rather than an empty list,
     * and code walking the tree must check for null.
     */
    private List<DPCategoryTreeDto> children;

    /**
     * Each node gets its own instance at construction, so two nodes never share check state unless
     * setCheckArr passes them the same object.
     */
    private DtreeCheckArr checkArr = new DtreeCheckArr();

    private String code;

    private String dataType;

    private String nodeTag;

    /**
     * Unlike isRoot and needIndex, this has no default, so getDisabled returns null until it is
     * set.
     */
    private Boolean disabled;

    private Boolean isRoot = false;

    private Boolean needIndex = false;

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

    public List<DPCategoryTreeDto> getChildren() {
        return children;
    }

    public DtreeCheckArr getCheckArr() {
        return checkArr;
    }

    public String getCode() {
        return code;
    }

    public String getDataType() {
        return dataType;
    }

    public String getNodeTag() {
        return nodeTag;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public Boolean getIsRoot() {
        return isRoot;
    }

    public Boolean getNeedIndex() {
        return needIndex;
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
     * Stores the given list reference itself, so later changes to that list show up in this node's
     * children.
     */
    public void setChildren(List<DPCategoryTreeDto> children) {
        this.children = children;
    }

    public void setCheckArr(DtreeCheckArr checkArr) {
        this.checkArr = checkArr;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setNodeTag(String nodeTag) {
        this.nodeTag = nodeTag;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setIsRoot(Boolean isRoot) {
        this.isRoot = isRoot;
    }

    public void setNeedIndex(Boolean needIndex) {
        this.needIndex = needIndex;
    }
}
