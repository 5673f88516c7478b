/*
 * Maps each row of table sale_store_pact_record_apply_third to an object, one per warranty
 * agreement signing request. The record holds the store, both parties and their signing times and
 * links, the agreement dates, and the contract and document ids. Status, source and store type are
 * kept as plain integer codes. Lombok generates the accessors and constructors, and Swagger
 * annotations describe each field for API docs.
 */
package com.garneno.zhcai.sale.saleStorePactThird.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The generated all-args constructor takes only this class's fields, in declared order, so
 * reordering the fields changes its parameter order.
 */
@ApiModel(value = "质保协议签署申请记录表对象", description = "sale_store_pact_record_apply_third")
@TableName("sale_store_pact_record_apply_third")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStorePactRecordApplyThirdDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No id type is given here, so MyBatis-Plus fills the key according to its global setting.
     */
    @TableId
    @ApiModelProperty("协议签署记录主键")
    private Long pactRecordApplyThirdId;

    @ApiModelProperty("发起签约时间")
    private Date pactTime;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("乙方id")
    private Long partyBStoreId;

    @ApiModelProperty("甲方企业")
    private String partyAName;

    @ApiModelProperty("店铺负责人")
    private String storeOwner;

    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty("店铺负责人身份证")
    private String storeOwnerIdNumber;

    @ApiModelProperty("甲方签署时间")
    private Date partyAPactTime;

    @ApiModelProperty("乙方企业")
    private String partyBName;

    @ApiModelProperty("乙方签署时间")
    private Date partyBPactTime;

    /**
     * Codes run 0 to 5 as the description lists. Nothing in this class checks the range.
     */
    @ApiModelProperty("签署状态（0待签章,1待发送,2签章完成,3签章失败,4待对方处理5发送失败）")
    private Integer pactStatus;

    @ApiModelProperty("协议生效日期")
    private Date protocolStartTime;

    @ApiModelProperty("协议结束日期")
    private Date protocolEndTime;

    @ApiModelProperty("协议URL")
    private String protocolUrl;

    @ApiModelProperty("附件名称")
    private String fileName;

    @ApiModelProperty("合同id")
    private String contractId;

    @ApiModelProperty("合同文档id")
    private String documentId;

    @ApiModelProperty("甲方合同签署url")
    private String partyAPactUrl;

    @ApiModelProperty("乙方合同签署url")
    private String partyBPactUrl;

    /**
     * Only 0 and 1 are described.
     */
    @ApiModelProperty("签署来源 0:入驻审核 1:企业更新")
    private Integer pactSource;

    @ApiModelProperty("电子首营证照id")
    private String dzsyLicenseId;

    /**
     * Only codes 1 and 4 are described.
     */
    @ApiModelProperty("店铺类型 1-自营 4-三方")
    private Integer storeType;
}
