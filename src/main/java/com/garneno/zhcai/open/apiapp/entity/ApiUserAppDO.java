/*
 * MyBatis-Plus entity for the open_api_user_app table, with one row per user-and-app pairing. Each
 * row holds the app's key and secret, its on/off and integration states, details of the deployed
 * client and per-store metrics. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, so no behaviour lives here beyond the mapping annotations.
 */
package com.garneno.zhcai.open.apiapp.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("open_api_user_app")
public class ApiUserAppDO implements Serializable {
    /**
     * Fixed at 1L, so serialized instances stay readable across builds; changing it makes older
     * serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves key generation to the database's auto-increment; after an insert MyBatis-Plus
     * writes the generated value back into this field.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("用户应用主键")
    private Long apiUserAppId;

    @ApiModelProperty("用户Id")
    private Long userId;

    @ApiModelProperty("开放平台应用ID")
    private Long apiAppId;

    @ApiModelProperty("appKey")
    private String appKey;

    @ApiModelProperty("appSecret")
    private String appSecret;

    /**
     * Flag fields are boxed Integers, so null means "not supplied", and MyBatis-Plus's default
     * update strategy leaves null columns untouched.
     */
    @ApiModelProperty("启用状态 0 禁用 1 启用")
    private Integer status;

    @ApiModelProperty("对接状态 0 未对接 1 已对接")
    private Integer joinStatus;

    @ApiModelProperty("对接时间")
    private Date joinTime;

    @ApiModelProperty("调用方式（对接模式），0：interface（默认）,1：同步精灵")
    private Integer callWay;

    @ApiModelProperty("使用ERP名称")
    private String erpName;

    @ApiModelProperty("业务主体ID(客户，店铺，平台等ID)")
    private String businessId;

    @ApiModelProperty("业务主体名称(客户，店铺，平台等名称)")
    private String businessName;

    @ApiModelProperty("客户/店铺 负责人")
    private String userName;

    @ApiModelProperty("客户/店铺 联系方式")
    private String contactWay;

    @ApiModelProperty("店铺名称)")
    private String storeName;

    @ApiModelProperty("心跳状态")
    private Integer heartbeatStatus;

    /**
     * The fill values come from a registered MetaObjectHandler: INSERT fields are set only on
     * insert, and INSERT_UPDATE fields are set on both insert and update.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;

    @ApiModelProperty("版本编号")
    private String versionCode;

    @ApiModelProperty("数据库类型")
    private String databaseType;

    @ApiModelProperty("操作系统")
    private String operateSystem;

    @ApiModelProperty("实施交接人")
    private String handoverPerson;

    @ApiModelProperty("实施维护人")
    private String maintenancePerson;

    @ApiModelProperty("实施备注")
    private String implementationNotes;

    @ApiModelProperty("SQL执行开关(0 禁用 1 启用)")
    private Integer querySqlFlag;

    @ApiModelProperty("是否关店  0：未关店  1：已关店")
    private Integer closeFlag;

    @ApiModelProperty("是否告警 0：未告警  1：已告警")
    private Integer warnFlag;

    @ApiModelProperty("ERP预占 1-是 0-否")
    private Integer preoccupiedFlag;

    private String token;

    @ApiModelProperty("shenyu网关选择器ID")
    private String selectorId;

    @ApiModelProperty("价格全量标识 1全量 0非全量")
    private Integer allPushPrice;

    @ApiModelProperty("库存全量标识 1全量 0非全量")
    private Integer allPushStorage;

    @ApiModelProperty("全量推送时间")
    private Date allPushTime;

    @ApiModelProperty("同步精灵同步方式  0 MQTT   1 定时任务   2火力全开  默认：0 MQTT")
    private Integer syncMethod;

    @ApiModelProperty("商品上架数量")
    private Integer itemPutCount;

    @ApiModelProperty("近30日订单的数量（不含取消）")
    private Long orderCount;

    @ApiModelProperty("最后订单日期")
    private Date lastOrderDate;

    @ApiModelProperty("经营区域")
    private String businessArea;

    /**
     * Because the field is a boxed Integer, Lombok names the getter getIsAllArea rather than
     * isAllArea.
     */
    @ApiModelProperty("是否全部地区 1是 0否")
    private Integer isAllArea;

    @ApiModelProperty("运营人员")
    private String operatePerson;

    @ApiModelProperty("招商人员")
    private String marketPerson;
}
