/*
 * Save payload for a JzBean record that mirrors its stored columns: customer identity, bean amount
 * and proportion, creator and updater audit fields, an optimistic-lock version and a soft-delete
 * flag. The @TableId on jzBeanId marks it as the primary key for MyBatis-Plus mapping. Lombok
 * @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.team.jzb.qry;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 九州豆(JzBean)保存参数
 */
@Data
public class JzBeanSaveQry implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long jzBeanId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**
     * Customer name, held alongside the customer code danwBh.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 九州豆数量
     */
    @ApiModelProperty(value = "九州豆数量")
    private BigDecimal jzBeanAmount;

    /**
     * 九州豆占比
     */
    @ApiModelProperty(value = "九州豆占比")
    private BigDecimal jzBeanProportion;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private Integer custType;

    /**
     * 企业客户id
     */
    @ApiModelProperty(value = "企业客户id")
    private Long storeCompanyId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人 ")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间 ")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人 ")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间 ")
    private Date updateTime;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    /**
     * 删除标记,0-未删除;1-已删除
     */
    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Integer isDelete;

}
