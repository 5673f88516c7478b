/*
 * MyBatis-Plus entity for the sale_store_manage_config table, holding one store's operating
 * settings keyed by manageConfigId, which MyBatis-Plus generates with ASSIGN_ID when it is null on
 * insert. Yes/no settings are Integer flags, and salesperson and staff ids and names are
 * comma-separated strings. Because region uses FieldStrategy.IGNORED, an update by entity writes
 * region even when it is null, so a null region clears the stored value. The other fields follow
 * the configured default strategy. Lombok @Data generates accessors and equals/hashCode; without
 * callSuper those ignore the fields inherited from BaseDO.
 */
package com.garneno.zhcai.sale.storeconfig.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 店铺经营配置
 * </p>
 *
 */
@Data
@TableName("sale_store_manage_config")
public class StoreManageConfigDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1L, so changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 配置id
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

    /**
     * 是否展示医疗编码
     */
    private Integer displayMedicalCode;

    /**
     * 销售员id,逗号分隔
     */
    private String mainOpId;

    /**
     * 销售人员姓名，逗号分隔
     */
    private String mainOpName;

    /**
     * 首营专员id;逗号分隔
     */
    private String staffIds;

    /**
     * 首营专员姓名;逗号分隔
     */
    private String staffName;

    /**
     * 店铺销售员所属的上级部门 code
     */
    private String lv3DeptCode;

    /**
     * 店铺销售员所属的上级部门 name
     */
    private String lv3DeptName;

    /**
     * 是否普通发票(0不接受1接受)
     */
    private Integer isGeneralTicket;

    /**
     * 是否增值税发票(0不接受1接受)
     */
    private Integer isSpecialTicket;

    /**
     * 是否普通纸质发票(0不接受1接受)
     */
    private Integer isGeneralPaperTicket;

    /**
     * 是否增值税纸质发票(0不接受1接受)
     */
    private Integer isSpecialPaperTicket;

    /**
     * 店铺地区
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Long region;

    /**
     * 是否开启ERP：0=否; 1=是
     */
    private Integer isEnableErp;

    /**
     * ERP是否CA免审核：0=否; 1=是
     */
    private Integer isErpCaFreeAudit;

    /**
     * 是否开启预售订单自动确认：0=否; 1=是
     */
    @ApiModelProperty("\u662f\u5426\u5f00\u542f\u9884\u552e\u8ba2\u5355\u81ea\u52a8\u786e\u8ba4\uff1a0=\u5426; 1=\u662f")
    private Integer isAutoConfirm;

    /**
     * 是否开启财务审核
     */
    private Integer isFinanceCheck;

    /**
     * 1=不需要审核; 2=店铺承担费用时审核 3=全部需要审核
     */
    @ApiModelProperty("1=\u4e0d\u9700\u8981\u5ba1\u6838; 2=\u5e97\u94fa\u627f\u62c5\u8d39\u7528\u65f6\u5ba1\u6838 3=\u5168\u90e8\u9700\u8981\u5ba1\u6838")
    private Integer investmentReview;

    /**
     * 终端客户是否 ERP首营免审核：0=否; 1=是
     */
    @ApiModelProperty("\u7ec8\u7aef\u5ba2\u6237\u662f\u5426 ERP\u9996\u8425\u514d\u5ba1\u6838\uff1a0=\u5426; 1=\u662f")
    private Integer isTerminalErpFreeAudit;

    /**
     * 合营商户是否ERP首营免审核：0=否; 1=是
     */
    @ApiModelProperty("\u5408\u8425\u5546\u6237\u662f\u5426ERP\u9996\u8425\u514d\u5ba1\u6838\uff1a0=\u5426; 1=\u662f")
    private Integer isPartnerErpFreeAudit;

}
