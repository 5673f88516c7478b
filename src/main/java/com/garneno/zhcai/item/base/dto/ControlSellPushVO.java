/*
 * Serializable holder of one pushed ERP control-sell maintenance record, with each field kept as
 * it arrives. lastModifyTime stays text and deleteFlag an Integer, so any parsing is left to
 * whoever reads the record.
 */
package com.garneno.zhcai.item.base.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * ERP控销商品维护推送记录（ItemErpControlSellDO.VOToDO 读取的字段）
 */
@Data
public class ControlSellPushVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * pk is the only Long here; every other id, such as branchId, prodId or opId, is a string.
     */
    private Long pk;

    private String lastModifyTime;

    private String branchId;

    private Integer deleteFlag;

    private String maintenanceModeId;

    private String maintenanceMode;

    private String branchName;

    private String kxflid;

    private String kxflmc;

    private String blocId;

    /**
     * prodId, prodNo and newGroupProdNo are separate text columns of the same product.
     */
    private String prodId;

    private String prodNo;

    private String prodName;

    private String prodSpec;

    private String prodUnit;

    private String manufacturer;

    private String ioId;

    private String ioName;

    private String opId;

    private String opName;

    private String opBranchId;

    private String ppyj;

    private String ppej;

    private String kxsx;

    private String purchaser;

    private String groupZgbm;

    private String newGroupProdNo;
}
