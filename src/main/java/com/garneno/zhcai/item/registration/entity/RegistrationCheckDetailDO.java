/*
 * Maps one row of the item_registration_check_detail table, which ties a registration check record
 * (registrationCheckId) to one branch or store and to its check result file. Lombok generates the
 * accessors and both constructors, and the Swagger annotations describe each field for the API
 * docs.
 */
package com.garneno.zhcai.item.registration.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "注册证检测明细表对象", description = "item_registration_check_detail")
@Data
@TableName("item_registration_check_detail")
@NoArgsConstructor
@AllArgsConstructor
public class RegistrationCheckDetailDO extends BaseDO {

    /**
     * Marks the primary key that MyBatis-Plus uses for its by-id operations; no id type is given,
     * so the framework's configured default strategy applies.
     */
    @TableId
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("器械注册证检测信息表ID")
    private Long registrationCheckId;

    @ApiModelProperty("分公司标识，或集团ZDA")
    private String branchId;

    /**
     * Per the field description, a null storeId stands for the group as a whole rather than a
     * single store.
     */
    @ApiModelProperty("店铺ID，null表示集团")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Only codes 1 (self-operated) and 4 (third-party) are described; nothing here checks the
     * value.
     */
    @ApiModelProperty("店铺类型 1.自营 4三方")
    private Integer storeType;

    @ApiModelProperty("检查结果文件名")
    private String checkFileName;

    @ApiModelProperty("检查结果文件地址")
    private String checkFileUrl;

    @ApiModelProperty("下载地址")
    private String downloadFileUrl;
}
