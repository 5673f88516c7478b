/*
 * Holds an account's login data, its company relations and each relation's latest second-level
 * unit as plain Serializable beans, with Lombok generating accessors, equals, hashCode and
 * toString. The account holds a list of relation beans, and each relation points to one
 * UserSecondCompanyBean. Apart from the accessors, the only behaviour is appending second-unit ids
 * to a relation.
 */
package com.garneno.zhcai.user.front.agg.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok equality here compares userBasicId, userName, userMobile, loginName, loginPwd and
 * isEnable, so two accounts that differ only in isMain or relList are equal.
 */
@Data
@ApiModel("聚合redis结构：账号信息")
public class UserBasicAggRedisDto implements Serializable {

    @ApiModelProperty("账号表主键id")
    private Long userBasicId;

    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("手机号")
    private String userMobile;

    @ApiModelProperty("登录账号")
    private String loginName;

    @ApiModelProperty("登录密码")
    private String loginPwd;

    @ApiModelProperty("是否禁用(0=禁用，1=启用)")
    private Integer isEnable = 1;

    @ApiModelProperty("是否主账户(0=子账户，1=主账户，默认为主账户)")
    @EqualsAndHashCode.Exclude
    private transient Integer isMain;

    @ApiModelProperty("企业账号关系")
    @EqualsAndHashCode.Exclude
    private transient List<UserBasicCompanyRelBean> relList;

    /**
     * Equality for a relation uses only isMain, isEnable and userSecondCompanyBean, since the four
     * id fields are excluded. Two relations for different companies with the same flags and unit
     * bean therefore compare equal.
     */
    @Data
    public static class UserBasicCompanyRelBean implements Serializable {

        @ApiModelProperty("账号表主键id")
        @EqualsAndHashCode.Exclude
        private transient Long userBasicId;

        @ApiModelProperty("客户平台编码")
        @EqualsAndHashCode.Exclude
        private transient Long companyId;

        @ApiModelProperty("二级单位主键id")
        @EqualsAndHashCode.Exclude
        private transient Long userSecondCompanyId;

        @ApiModelProperty("二级单位主键id")
        @EqualsAndHashCode.Exclude
        private transient List<Long> userSecondCompanyIdList = new ArrayList<>();

        @ApiModelProperty("是否主账户(0=子账户，1=主账户，默认为主账户)")
        private Integer isMain;

        @ApiModelProperty("是否禁用(0=禁用，1=启用)")
        private Integer isEnable = 1;

        @ApiModelProperty("最新一条二级单位")
        private UserSecondCompanyBean userSecondCompanyBean;

        /**
         * Appends the id as given, keeping insertion order and accepting duplicates and null; it
         * throws NullPointerException if the list was set to null through the setter.
         */
        public void addSecondCompanyId(Long secondCompanyId) {
            userSecondCompanyIdList.add(secondCompanyId);
        }
    }

    /**
     * Every field takes part in the generated equals and hashCode, so a change to any of them,
     * pickStatus included, changes the owning relation's equality.
     */
    @Data
    public static class UserSecondCompanyBean implements Serializable {

        @ApiModelProperty("主键id")
        private Long userSecondCompanyId;

        @ApiModelProperty("店铺id")
        private Long storeId;

        @ApiModelProperty("企业id")
        private Long companyId;

        @ApiModelProperty("")
        private String branchId;

        @ApiModelProperty("客商编码")
        private String custNo;

        @ApiModelProperty("客商名称")
        private String custName;

        @ApiModelProperty("客商内码")
        private String custId;

        @ApiModelProperty("二级客商内码")
        private String secoundArycustId;

        @ApiModelProperty("二级单位编号")
        private String twoCustNo;

        @ApiModelProperty("二级单位名称")
        private String twoCustName;

        @ApiModelProperty("联系人姓名+地址+手机号整合")
        private String contactInfo;

        @ApiModelProperty("店铺简称+二级单位名称")
        private String storeTwoCustName;

        @ApiModelProperty("[客户地址]")
        private String custAdd;

        @ApiModelProperty("[区域划分]行政区划表。参考表（ tb_common_areadivision）")
        private String territories;

        @ApiModelProperty("[联系人]")
        private String contactPerson;

        @ApiModelProperty("[经营范围简码]")
        private String businessScopeCode;

        @ApiModelProperty("[不可经营编码]")
        private String nonBusinessScopeCode;

        @ApiModelProperty("[联系人电话]")
        private String contactPhone;

        @ApiModelProperty("不可经营剂型")
        private String nonDosageFormNo;

        @ApiModelProperty("[不可经营处方分类简码]比如：处方，凭处方，甲类非处方。参考字典（tb_common_dictitem,dictcode=prescriptio,保存dictitemcode集合）")
        private String prescriptionScope;

        @ApiModelProperty("[不可经营类别]")
        private String nonBusinessType;

        @ApiModelProperty("业务实体id")
        private String ouId;

        @ApiModelProperty("用途id")
        private String usageId;

        @ApiModelProperty("是否选中 0:否 1:是")
        private Integer pickStatus;
    }
}
