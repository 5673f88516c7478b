/*
 * Carries one advance-payment bill and its store, customer, supplier, activity and audit details
 * as a plain data object that extends ClientObject. Lombok's @Data generates the accessors,
 * equals, hashCode and toString. The fastjson @JSONField names change only fastjson keys, so the
 * same object has different JSON keys under Jackson and under fastjson.
 */
package com.garneno.zhcai.market.common.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("垫付单据")
@Data
public class MarketPayBillCO  extends ClientObject {

		@ApiModelProperty("垫付单据主键")
		private Long payBillId;
		

        @ApiModelProperty("同步表主键id")
        private Long pk;

        @ApiModelProperty("店铺主键")
        private Long storeId;

    	/**
    	 * Under fastjson this field is written and read as "fdbs"; Jackson still uses "branchId".
    	 */
    	@ApiModelProperty("分公司标识")
    	@JSONField(name = "fdbs")
    	private String branchId;
    	
    	@ApiModelProperty("店铺名称")
    	private String storeName;
    	
    	@ApiModelProperty("备注")
    	@JSONField(name = "fremark")
    	private String note;
    	
        @ApiModelProperty("单据编号")
        private String billId;

        @ApiModelProperty("")
        private String opid;

        @ApiModelProperty("")
        private String opname;

        @ApiModelProperty("")
        private String custId;

        @ApiModelProperty("")
        private String custName;

        @ApiModelProperty("")
        private String custNo;

        @ApiModelProperty("退补类型主键")
        private String premiumType;
        
        
        @ApiModelProperty("退补类型名称")
        private String premiumTypeName;

        /**
         * fastjson maps this to the key "workFlowState".
         */
        @ApiModelProperty("审批状态")
        @JSONField(name = "workFlowState")
        private String applyStatus;

        /**
         * BigDecimal keeps money exact; under fastjson the key is "activityMoney".
         */
        @ApiModelProperty("应代收金额")
        @JSONField(name = "activityMoney")
        private BigDecimal collectionAmount;

        @ApiModelProperty("上游业务类型")
        private String upperbusinessType;

        @ApiModelProperty("上游业务类型名称")
        private String upperbusinessTypeName;

        @ApiModelProperty("供应商编号")
        private String supNo;
      
    	@ApiModelProperty("下游辅助系统单据-活动名称，供应商应收单据-供应商")
        private String supName;
        
    	/**
    	 * The description lists codes 1 to 3, but the Long type accepts any value and nothing here
    	 * checks it.
    	 */
    	@ApiModelProperty("单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
        private Long billType;
    	
    	/**
    	 * Jackson formats this as "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant of 02:00 UTC
    	 * becomes "… 10:00:00".
    	 */
    	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        @ApiModelProperty("活动开始时间")
        private Date activityStartTime;
    	
    	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    	@ApiModelProperty("活动结束时间")
    	private Date  activityEndTime;

        @ApiModelProperty("制单人")
        private String billMaker;

        @ApiModelProperty("已折扣金额")
        private BigDecimal disacountedAmount;

        /**
         * This and isDelete are two separate 0/1 deletion flags of different types, and nothing in
         * this class keeps them in step.
         */
        @ApiModelProperty("是否删除 0：正常，1：已删除")
        private Long deleteFlag;

        @ApiModelProperty("二级公司关联单据")
        private String relationUpBillId;

        @ApiModelProperty("是否新单据 0：否，1：是")
        @JSONField(name = "type")
        private Long isNew;

        /**
         * The class only holds the version number; nothing here compares or increments it.
         */
        @ApiModelProperty("乐观锁版本号 乐观锁版本号")
        private Long version;


        @ApiModelProperty("是否删除 是否删除 0=未删除 1=已删除")
        private Integer isDelete;

        @ApiModelProperty("创建人 创建人")
        private Long createUser;

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        @ApiModelProperty("创建时间 创建时间")
        private Date createTime;

        @ApiModelProperty("更新人 更新人")
        private Long updateUser;

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        @ApiModelProperty("更新时间 更新时间")
        private Date updateTime;
        
        @ApiModelProperty("是否集团统一下发的代垫单据  1：是，0：否")
        private Integer isGoupAcitive;
        
        @ApiModelProperty("是否参与活动单据  1：是，0：否")
        private Integer companyType;

}
