/*
 * Holds an account's basic data for an aggregated Redis structure, with nested beans for its
 * company relations and second-level units. UserBasicAggRedisDto owns a list of
 * UserBasicCompanyRelBean, and each relation points to one UserSecondCompanyBean holding the
 * latest second-level unit. Lombok @Data generates the accessors, equals, hashCode and toString.
 * Transient fields are skipped by Java serialization and left out of the generated equals and
 * hashCode.
 */
package com.garneno.zhcai.user.agg.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(value = "聚合redis结构：账号信息")
@Data
public class UserBasicAggRedisDto implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "账号表主键id")
    private Long userBasicId;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "手机号")
    private String userMobile;

    @ApiModelProperty(value = "登录账号")
    private String loginName;

    /**
     * Being transient, the password is not written by Java serialization, so a deserialized copy
     * has it null.
     */
    @ApiModelProperty(value = "登录密码")
    private transient String loginPwd;

    /**
     * Defaults to 1 (enabled) for a new instance, but the generated setter can still replace it,
     * including with null.
     */
    @ApiModelProperty(value = "是否禁用(0=禁用，1=启用)")
    private Integer isEnable = 1;

    @ApiModelProperty(value = "是否主账户(0=子账户，1=主账户，默认为主账户)")
    private transient Integer isMain;

    /**
     * Like isMain, this list is not kept by Java serialization, so a deserialized copy holds null
     * here rather than the relations.
     */
    @ApiModelProperty(value = "企业账号关系")
    private transient List<UserBasicCompanyRelBean> relList;


    @Data
    public static class UserBasicCompanyRelBean implements Serializable{
        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "账号表主键id")
        private transient Long userBasicId;

        @ApiModelProperty(value = "客户平台编码")
        private transient Long companyId;

        @ApiModelProperty(value = "二级单位主键id")
        private transient Long userSecondCompanyId;

        /**
         * Filled through addSecondCompanyId, and it starts as an empty list so adding works on a
         * freshly constructed bean.
         */
        @ApiModelProperty(value = "二级单位主键id")
        private transient List<Long> userSecondCompanyIdList = new ArrayList<>();

        /**
         * Unlike the ID fields above, this flag and isEnable are not transient, so they survive
         * Java serialization and take part in equals and hashCode.
         */
        @ApiModelProperty(value = "是否主账户(0=子账户，1=主账户，默认为主账户)")
        private Integer isMain;

        @ApiModelProperty(value = "是否禁用(0=禁用，1=启用)")
        private Integer isEnable = 1;

        @ApiModelProperty(value = "最新一条二级单位")
        private UserSecondCompanyBean userSecondCompanyBean;

        /**
         * Appends only non-null IDs, so a null input is silently dropped. Duplicates are kept:
         * adding 5 twice leaves [5, 5].
         */
        public void addSecondCompanyId(Long secondCompanyId){
            if (Objects.nonNull(secondCompanyId)){
                this.userSecondCompanyIdList.add(secondCompanyId);
            }
        }
    }

    /**
     * Has no transient fields, so every field is serialized and compared.
     */
    @Data
    public static class UserSecondCompanyBean implements Serializable{
        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "主键id")
        private Long userSecondCompanyId;

        @ApiModelProperty(value = "店铺id")
        private Long storeId;

        @ApiModelProperty(value = "企业id")
        private Long companyId;

        @ApiModelProperty(value = "客商名称")
        private String custName;

        @ApiModelProperty(value = "二级客商内码")
        private String secoundArycustId;

        @ApiModelProperty(value = "二级单位编号")
        private String twoCustNo;

        @ApiModelProperty(value = "二级单位名称")
        private String twoCustName;

        @ApiModelProperty(value = "店铺简称+二级单位名称")
        private String storeTwoCustName;

        @ApiModelProperty(value = "[客户地址]")
        private String custAdd;

        @ApiModelProperty(value = "[区域划分]行政区划表。参考表（ tb_common_areadivision）")
        private String territories;

        @ApiModelProperty(value = "[联系人]")
        private String contactPerson;

        @ApiModelProperty(value = "[经营范围简码]")
        private String businessScopeCode;

        @ApiModelProperty(value = "[不可经营编码]")
        private String nonBusinessScopeCode;

        @ApiModelProperty(value = "[联系人电话]")
        private String contactPhone;

        @ApiModelProperty(value = "[不可经营类别]")
        private String nonBusinessType;

        @ApiModelProperty(value = "业务实体id")
        private String ouId;

        @ApiModelProperty(value = "用途id")
        private String usageId;

        @ApiModelProperty(value = "是否选中 0:否 1:是")
        private Integer pickStatus;

        @ApiModelProperty(value = "联系人姓名+地址+手机号整合")
        private String contactInfo;
    }

}
