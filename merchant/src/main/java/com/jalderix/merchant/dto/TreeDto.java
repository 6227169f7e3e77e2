package com.jalderix.merchant.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * One node of a tree: its data and the nodes under it.
 */
@Data
@Accessors(chain = true)
public class TreeDto<T> {

    private T data;

    /**
     * Starts as an empty list, so a leaf has no children rather than null.
     */
    private List<TreeDto<T>> children = new ArrayList<>();
}
