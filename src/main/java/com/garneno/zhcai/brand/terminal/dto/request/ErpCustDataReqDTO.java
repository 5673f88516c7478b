/*
 * Carries one customer record as plain request data, mostly string ids each paired with a display
 * text or name field, plus two integer status flags; Lombok generates the accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ErpCustDataReqDTO implements Serializable {
    /**
     * Kept fixed so that Java serialization still accepts stored instances after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    private Long pk;

    private String custId;  // 客户id

    private String custNo;

    private String branchId;  // 所属公司id

    private String custName;  // 客户名称

    private String custTypeId;  // 客户类型id

    private String custTypeText;

    private String executiveDeptId;  // 所属部门id

    private String executiveDeptIdText;

    private String deliveryType;  // 配送类型id

    private String deliveryTypeText;

    private String paymentType;  // 付款方式id

    private String paymentTypeText;

    private String ouId;  // 所属公司id

    private String ouName;

    private String usageId;  // 用途id

    private String usageName;

    private String taxReceiptType;  // 发票类型id

    private String taxReceiptTypeText;

    /**
     * Held as text; no date parsing or format check happens here.
     */
    private String lastModifyTime;  // 最后一次修改时间

    private String isActive;  // 是否激活

    private String isActiveText;

    private String opId;  // 销售经理id (客户联系人中标记为可用的客户联系人社员编码)

    private String opName;

    private Integer isAllocate;  // 0 已经分配,1已经接收分配

    private String storeAddr;  // 联系地址

    private String mainStoreId;  // 区域id

    private String mainStoreName;

    private String contactPerson;  // 联系人

    private String contactPhone;  // 联系电话

    private String mobilePhone;  // 手机

    private String createTime;

    private Integer deleteFlag;   // 0 未删除 1 已经删除

}
