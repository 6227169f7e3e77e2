/*
 * Stand-in for the maker's common library (com.jalderix.syy.common), which no registry serves:
 * only the members that the merchant library calls.
 */
package com.jalderix.syy.common.entity;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * An entity with its id and who created and last updated it, and when.
 */
public class UserTimeEntity extends IdEntity {

    private static final long serialVersionUID = 1L;

    private String createUser;
    private LocalDateTime createTime;
    private String updateUser;
    private LocalDateTime updateTime;

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(Object o) {
        if (!super.equals(o) || !(o instanceof UserTimeEntity)) {
            return false;
        }
        UserTimeEntity other = (UserTimeEntity) o;
        return Objects.equals(createUser, other.createUser) && Objects.equals(createTime, other.createTime)
                && Objects.equals(updateUser, other.updateUser) && Objects.equals(updateTime, other.updateTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), createUser, createTime, updateUser, updateTime);
    }
}
