/*
 * Holds the filters for searching allocation applies: apply code, warehouse codes and names, and
 * goods codes and names on both sides, plus paging settings.
 */
package com.jalderix.merchant.dto.scmWarehouse.allocate;

import lombok.Data;

@Data
public class ScmStockAllocateApplySearchReq {

	/**
     * 调拨申请代码
     */
	private String code;

    /**
     * 调出仓库代码
     */
    private String outWhCode;
    /**
     * 调入仓库代码
     */
    private String inWhCode;

    /**
     * 调出仓库名称
     */
    private String outWhName;
    /**
     * 调入仓库名称
     */
    private String inWhName;

    /**
     * 调入商品代码
     */
    private String inGoodsCode;

    /**
     * 调入商品名称
     */
    private String inGoodsName;

    /**
     * 调出商品代码
     */
    private String outGoodsCode;

    /**
     * 调出商品名称
     */
    private String outGoodsName;

	/**
	 * 是否不分页
	 */
	private Boolean noPage = false;

	/**
	 * Page size defaults to 20 when the request leaves it unset.
	 */
	private Integer limit = 20;
	/**
	 * Page number defaults to 1.
	 */
	private Integer page = 1;
	
}
