package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
* @Descri 客户授信确认函导出数据
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("客户授信确认函导出数据")
public class ContractQuertyExportDTO implements Serializable {
    // 合同状态
    private Integer state;

    // 签约时间
    private Date signTime;

    //合同名称
    private String contractName;
    //合同编码(思创合同编码)
    private String twContractId;
    //商户id
    private String storeCompanyId;
    //internal_organization.档案编号
    private String danwBh;
    //甲乙关系
    private String companyName;
    //合同期限
    private String contractYear;
    //签约金额  (累计销售总额)
    private String saleTotal;
    //商务政策 -账期信息 ---付款条件
    private String paymentMethod;
    //商务政策 -账期信息  ---授信信息(ERP)-账期额度(万元)
    private String creditValue;
    //商务政策 -账期信息  ---授信信息(ERP)-账期天数
    private String creditMethod;
    //商务政策 -账期信息 ---结算日
    private String settlementDay;
    //商务政策 -账期信息 ---对账日
    private String reconciliationDay;
    //合作条件 ---结算协议
    private String settlementAgree;
    //审核信息 ---签约人(签约时间)
    private Date updateTime;
    //审核信息 ---法务专员
    private String updateUserName;
    //抬头
    private String storeName;
}
