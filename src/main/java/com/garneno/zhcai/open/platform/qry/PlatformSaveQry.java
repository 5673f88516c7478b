/*
 * Input for saving an open platform together with everything attached to it. It carries the
 * platform's own fields and contact, its business model, strategies and stock coefficient, the
 * stores and purchase mains that belong to it, and the editing user's id and name.
 */
package com.garneno.zhcai.open.platform.qry;

import com.garneno.zhcai.open.platform.co.PlatformPuechaseMainInfoVO;
import com.garneno.zhcai.open.platform.co.PlatformStoreInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 开放平台保存：平台信息（复制到 open_platform 的一行）与它的店铺、采购主体
 */
@Data
@ApiModel(value = "开放平台保存对象")
public class PlatformSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台名称")
    private String platformName;

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "平台账号")
    private String platformLoginName;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "联系人")
    private String concatName;

    @ApiModelProperty(value = "联系电话")
    private String concatTel;

    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * Integer flag, of which only the value 1 (has purchase mains) is documented; it goes with
     * platformPuechaseMainInfoVOList.
     */
    @ApiModelProperty(value = "是否有采购主体 1-是")
    private Integer isPurchaseMain;

    @ApiModelProperty(value = "业务模式")
    private Integer busModel;

    @ApiModelProperty(value = "品种策略")
    private Integer prodStrategy;

    @ApiModelProperty(value = "客户策略")
    private Integer custStrategy;

    @ApiModelProperty(value = "库存策略")
    private Integer storageStrategy;

    @ApiModelProperty(value = "价格策略")
    private Integer priceStrategy;

    /**
     * Lombok's equals compares this field with BigDecimal.equals, which also compares scale, so
     * 1.0 and 1.00 make two otherwise equal saves unequal; use compareTo to compare coefficients.
     */
    @ApiModelProperty(value = "库存系数")
    private BigDecimal storageCoefficient;

    /**
     * Stays null when the caller sends no stores; Lombok's setter stores the list it is given.
     */
    @ApiModelProperty(value = "店铺信息")
    private List<PlatformStoreInfoVO> platformStoreInfoVOList;

    @ApiModelProperty(value = "采购主体信息")
    private List<PlatformPuechaseMainInfoVO> platformPuechaseMainInfoVOList;

    /**
     * The editor is identified twice, by id here and by display name in updateMan.
     */
    @ApiModelProperty(value = "修改人id")
    private Long updateUser;

    @ApiModelProperty(value = "修改人")
    private String updateMan;
}
