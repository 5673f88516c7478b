/*
 * Maps one row of sale_store_manage_config to a store's management settings: logistics source,
 * main salesperson and staff, level-3 department, ticket flags, region, ERP and review options.
 * Lombok @Data generates the getters, setters, equals and hashCode that MyBatis-Plus and callers
 * use, and BaseDO supplies any shared columns.
 */
package com.garneno.zhcai.sale.storeconfig.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * manageConfigId is the row key, which MyBatis-Plus fills with a generated id on insert when it is
 * left null. storeId is a plain column, so nothing here stops two rows from sharing one store.
 */
@TableName("sale_store_manage_config")
@Data
public class StoreManageConfigDO extends BaseDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
    * 主键id
    */
    @TableId(type = IdType.ASSIGN_ID)
    private Long manageConfigId;

    /**
    * 店铺id
    */
    private Long storeId;

    /**
    * 物流来源
    */
    private Integer logisticSource;

    private Integer displayMedicalCode;

    /**
    * 业务员id
    */
    private String mainOpId;
    /**
    * 业务员姓名
    */
    private String mainOpName;
    /**
    * 业务人员id
    */
    private String staffIds;
    /**
    * 业务人员名
    */
    private String staffName;

    /**
    * 三级部门代码
    */
    private String lv3DeptCode;

    /**
    * 三级部门名称
    */
    private String lv3DeptName;

    /**
     * These four ticket flags reappear with the same names and types in StoreManageConfigThirdDO,
     * which stores them in its own table, also keyed by storeId.
     */
    private Integer isGeneralTicket;

    private Integer isSpecialTicket;

    private Integer isGeneralPaperTicket;

    private Integer isSpecialPaperTicket;

    /**
    * 地区id
    */
    @TableField(updateStrategy=FieldStrategy.IGNORED)
    private Long region;

    /**
    * 是否启用ERP
    */
    private Integer isEnableErp;

    private Integer isErpCaFreeAudit;

    @ApiModelProperty(value = "是否开启预售订单自动确认：0=否; 1=是")
    private Integer isAutoConfirm;

    private Integer isFinanceCheck;

    @ApiModelProperty(value = "1=不需要审核; 2=店铺承担费用时审核 3=全部需要审核")
    private Integer investmentReview;
}
