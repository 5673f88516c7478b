/*
 * Carries one signing record of a three-party warranty agreement between services, and also serves
 * as a query object. Record fields cover the parties, the store owner, signing times, the signing
 * status, the agreement's validity period, the contract and document ids, and the signing URLs.
 * Because it extends PageQuery, the same object also carries paging parameters. Some fields are
 * used only as filters or for batch operations: the send and signing time ranges, the sort
 * direction, the store type, and the id list for batch deletion.
 */
package com.garneno.zhcai.sale.salestorepactThird.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode, toString and two constructors. By default, the
 * generated equals and hashCode ignore the fields inherited from PageQuery, so two objects that
 * differ only in their paging values compare equal. The all-args constructor takes the fields in
 * declaration order, so reordering or adding fields changes its signature for every caller. No
 * serialVersionUID is declared, so Java derives one from the class structure, and any field change
 * alters it for serialized copies.
 */
@Data
@ApiModel(description = "sale_store_pact_record_apply_third",value = "三方质保协议签署记录表")
@AllArgsConstructor
@NoArgsConstructor
public class SaleStorePactRecordApplyThirdDTO  extends PageQuery implements Serializable{

		// 协议签署记录主键
		@ApiModelProperty(value = "协议签署记录主键")
		private Long pactRecordApplyThirdId;

		// 多个主键id用于批量删除
		@ApiModelProperty(value = "多个主键id用于批量删除")
		private List<Long> pactRecordApplyIdList ;

		// 发起签约时间
		@ApiModelProperty(value = "发起签约时间")
		private Date pactTime;

		// 店铺编码
		@ApiModelProperty(value = "店铺编码")
		private Long storeId;

		// 甲方id
		@ApiModelProperty(value = "甲方id")
		private Long partyAStoreId;

		// 甲方企业
		@ApiModelProperty(value = "甲方企业")
		private String partyAName;

		// 店铺负责人
		@ApiModelProperty(value = "店铺负责人")
		private String storeOwner;

		// 店铺负责人电话
		@ApiModelProperty(value = "店铺负责人电话")
		private String storeOwnerPhone;

		// 店铺负责人身份证
		@ApiModelProperty(value = "店铺负责人身份证")
		private String storeOwnerIdNumber;

		// 甲方签署时间
		@ApiModelProperty(value = "甲方签署时间")
		private Date partyAPactTime;

		// 乙方企业
		@ApiModelProperty(value = "乙方企业")
		private String partyBName;

		// 乙方签署时间
		@ApiModelProperty(value = "乙方签署时间")
		private Date partyBPactTime;

		// 签署状态（0待签章,1待发送,2签章完成,3签章失败,4待对方处理5发送失败）
		@ApiModelProperty(value = "签署状态（0待签章,1待发送,2签章完成,3签章失败,4待对方处理5发送失败）")
		private Integer pactStatus;

		// 协议生效日期
		@ApiModelProperty(value = "协议生效日期")
		private Date protocolStartTime;

		// 协议结束日期
		@ApiModelProperty(value = "协议结束日期")
		private Date protocolEndTime;

		// 协议URL
		@ApiModelProperty(value = "协议URL")
		private String protocolUrl;

		// 附件名称
		@ApiModelProperty(value = "附件名称")
		private String fileName;

		// 创建人
		@ApiModelProperty(value = "创建人")
		private Long createUser;

		// 创建时间
		@ApiModelProperty(value = "创建时间")
		private Date createTime;

		// 更新人
		@ApiModelProperty(value = "更新人")
		private Long updateUser;

		// 更新时间
		@ApiModelProperty(value = "更新时间")
		private Date updateTime;

		// 是否删除 0=未删除 1=已删除
		@ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
		private Integer isDelete;

		// 1-生效 2-已过期
		@ApiModelProperty(value = "1-生效 2-已过期")
		private Integer validStatus;

		// 乐观锁版本号
		@ApiModelProperty(value = "乐观锁版本号")
		private Integer version;

		// 合同id
		@ApiModelProperty(value = "合同id")
		private String contractId;

		// 合同文档id
		@ApiModelProperty(value = "合同文档id")
		private String documentId;

		// 甲方合同签署url
		@ApiModelProperty(value = "甲方合同签署url")
		private String partyAPactUrl;

		// 乙方合同签署url
		@ApiModelProperty(value = "乙方合同签署url")
		private String partyBPactUrl;

		// 签署来源 0:入驻审核 1:企业更新
		@ApiModelProperty(value = "签署来源 0:入驻审核 1:企业更新")
		private Integer pactSource;

		// 电子首营证照id
		@ApiModelProperty(value = "电子首营证照id")
		private String dzsyLicenseId;

		// 是否有效 0：无效   1：有效
		@ApiModelProperty(value = "是否有效 0：无效   1：有效")
		private String isValid;

		// 发送开始时间
		@ApiModelProperty(value = "发送开始时间")
		private Date pactStartTime;

		// 发送结束时间
		@ApiModelProperty(value = "发送结束时间")
		private Date pactEndTime;

		// 1：倒序  2：正序
		@ApiModelProperty(value = "1：倒序  2：正序")
		private Integer isDesc;

		// 店铺类型 1-自营 4-三方
		@ApiModelProperty(value = "店铺类型 1-自营 4-三方")
		private Integer storeType;

		// 签署开始时间
		@ApiModelProperty(value = "签署开始时间")
		private String signStartTime;

		// 签署结束时间
		@ApiModelProperty(value = "签署结束时间")
		private String signEndTime;

		// 发起人姓名
		@ApiModelProperty(value = "发起人姓名")
		private String createUserName;

}
