/*
 * Holds one B2B user's binding to a company: the user and company ids, region codes, name and
 * address, approval status, registration record id and bind category. Lombok @Data generates the
 * accessors. Jackson writes b2bRegisterId as a JSON string through ToStringSerializer, so a value
 * of 123 is sent as "123" and large ids are not rounded by JavaScript clients.
 */
package com.garneno.zhcai.user.userb2b.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * b2b 用户企业表(UserB2bCompanyBind)实体类
 */
@Data
public class UserB2bCompanyBindCO implements Serializable {
    /**
     * Pinned so serialized copies stay compatible without a computed id.
     */
    private static final long serialVersionUID = 1L;
    /**
     * b2b用户chc用户关系主鍵
     */
    private String userBasicId;
    /**
     * b2b用户编号
     */
    private String userId;
    /**
     * b2b企业编号
     */
    private String companyId;
    /**
     * 省
     */
    private String provinceCode;
    /**
     * 市
     */
    private String cityCode;
    /**
     * 区
     */
    private String areaCode;
    /**
     * 企业名称
     */
    private String companyName;
    /**
     * 数据类型
     */
    private String dataType;
    /**
     * 企业地址
     */
    private String companyAddress;
    /**
     * 法人审批状态（-1 拒绝 0:审核中 1.通过）
     */
    private Integer registerStatus;
    /**
     * B2b注册记录编号
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long b2bRegisterId;
    /**
     * 绑定类别（绑定 取数据 ：1 首次注册 2、补充注册信息 3、账号更换
     */
    private Integer bindCategory;

    /**
     * These Long ids have no ToStringSerializer, so unlike b2bRegisterId Jackson writes them as
     * JSON numbers.
     */
    private List<Long> userSecondCompanyIdList;

}
