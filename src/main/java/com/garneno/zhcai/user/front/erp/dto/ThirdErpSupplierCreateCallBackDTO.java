package com.garneno.zhcai.user.front.erp.dto;

import com.garneno.zhcai.user.front.erp.vo.ErpB2bCustChaStoreMappingDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * ERP供应商创建回调数据的数据传输对象
 * 该类实现了Serializable接口，表明可以被序列化，用于存储或通过网络传输数据
 * 包含了用户入驻和开户的基本状态、第三方客户代码、业务编号等信息，以及店铺与客户的映射详情
 */
@Data
public class ThirdErpSupplierCreateCallBackDTO implements Serializable {

    /**
     * 序列化版本UID
     * 用于标识类的版本，确保序列化和反序列化的兼容性
     */
    private static final long serialVersionUID = 1L;

    /**
     * 入驻状态
     * 表示用户入驻流程当前处于的阶段或结果
     */
    private String status;

    /**
     * 开户状态
     * 表示开户流程当前处于的阶段或结果
     */
    private String openStatus;

    /**
     * 第三方客户代码
     * 用于唯一标识第三方客户的代码
     */
    private String thirdCustCode;

    /**
     * 业务编号
     * 与用户注册或开户流程关联的唯一业务编号
     */
    private String businessNo;

    /**
     * 绑定的商店公司ID
     * 表示用户绑定的商店公司ID
     */
    private String storeCompanyId;

    /**
     * 店铺与客户的映射详情列表
     * 包含多个店铺与客户的映射关系，用于描述不同店铺与特定客户之间的关系
     */
    private List<ErpB2bCustChaStoreMappingDTO> dets;
}
