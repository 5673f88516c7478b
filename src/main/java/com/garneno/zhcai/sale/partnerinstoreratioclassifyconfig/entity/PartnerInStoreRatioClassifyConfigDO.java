/*
 * Holds one row of the sale_partner_in_ratio_classify_config table: a service-fee ratio tied to a
 * config, a store and a two-level category, valid between a start and an end date. MyBatis-Plus
 * maps the class through @TableName and treats classifyConfigId as the primary key for its
 * id-based methods. The class only stores values through plain getters and setters. It defines
 * value equality over its ten declared fields, with a hash code built from the same fields.
 */
package com.garneno.zhcai.sale.partnerinstoreratioclassifyconfig.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 商户入驻店铺-服务比率分类配置表
 * </p>
 *
 */
@ApiModel(value="商户入驻店铺-服务比率分类配置表")
@TableName(value = "sale_partner_in_ratio_classify_config")
public class PartnerInStoreRatioClassifyConfigDO  extends BaseDO {

    /**
     * Java serialization checks this value when reading an instance back; changing it makes
     * previously serialized instances fail to load.
     */
    private static final long serialVersionUID = -745274214795281201L;
    /**
    * 主键ID
    */
    @ApiModelProperty(value = "主键ID")
    @TableId
    private Long classifyConfigId;

    /**
    * 配置ID
    */
    @ApiModelProperty(value = "配置ID")
    private Long configId;

    /**
    * 自营店铺id
    */
    @ApiModelProperty(value = "自营店铺id")
    private Long storeId;

    /**
    * 一级分类编码
    */
    @ApiModelProperty(value = "一级分类编码")
    private Long classifyOneNo;

    /**
    * 一级分类名称
    */
    @ApiModelProperty(value = "一级分类名称")
    private String classifyOneName;

    /**
    * 二级分类编码
    */
    @ApiModelProperty(value = "二级分类编码")
    private Long classifyTwoNo;

    /**
    * 二级分类名称
    */
    @ApiModelProperty(value = "二级分类名称")
    private String classifyTwoName;

    /**
    * 服务费比例
    */
    @ApiModelProperty(value = "服务费比例")
    private BigDecimal ratio;

    /**
    * 生效日期-开始日期
    */
    @ApiModelProperty(value = "生效日期-开始日期")
    private Date startTime;

    /**
    * 生效日期-结束日期
    */
    @ApiModelProperty(value = "生效日期-结束日期")
    private Date endTime;

    public Long getClassifyConfigId() {
        return classifyConfigId;
    }

    public Long getConfigId() {
        return configId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getClassifyOneNo() {
        return classifyOneNo;
    }

    public String getClassifyOneName() {
        return classifyOneName;
    }

    public Long getClassifyTwoNo() {
        return classifyTwoNo;
    }

    public String getClassifyTwoName() {
        return classifyTwoName;
    }

    /**
     * Returns the BigDecimal as stored; its scale counts in equals and hashCode, so a ratio of 0.1
     * and one of 0.10 make otherwise identical records unequal.
     */
    public BigDecimal getRatio() {
        return ratio;
    }

    /**
     * Returns the stored Date object itself, so a caller who mutates it changes this record's
     * equals and hashCode results.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setClassifyConfigId(Long classifyConfigId) {
        this.classifyConfigId = classifyConfigId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setClassifyOneNo(Long classifyOneNo) {
        this.classifyOneNo = classifyOneNo;
    }

    public void setClassifyOneName(String classifyOneName) {
        this.classifyOneName = classifyOneName;
    }

    public void setClassifyTwoNo(Long classifyTwoNo) {
        this.classifyTwoNo = classifyTwoNo;
    }

    public void setClassifyTwoName(String classifyTwoName) {
        this.classifyTwoName = classifyTwoName;
    }

    /**
     * No range or scale check happens here; null, negative or any other value is stored as given.
     */
    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    /**
     * Start and end are set independently, and nothing in this class requires the start to precede
     * the end.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Includes all ten declared fields through their getters in declaration order; BaseDO
        // state is left out because super.toString is not called.
        return "PartnerInStoreRatioClassifyConfigDO(classifyConfigId=" + this.getClassifyConfigId() + ", configId=" + this.getConfigId() + ", storeId=" + this.getStoreId() + ", classifyOneNo=" + this.getClassifyOneNo() + ", classifyOneName=" + this.getClassifyOneName() + ", classifyTwoNo=" + this.getClassifyTwoNo() + ", classifyTwoName=" + this.getClassifyTwoName() + ", ratio=" + this.getRatio() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ")";
    }

    /**
     * Equality compares all ten fields, the id included, so two records with identical data but
     * different classifyConfigId values are unequal. Two records with null ids are equal only when
     * every other field matches. Inherited BaseDO fields are not compared because super.equals is
     * never called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerInStoreRatioClassifyConfigDO)) return false;
        final PartnerInStoreRatioClassifyConfigDO other = (PartnerInStoreRatioClassifyConfigDO) o;
        // canEqual is asked of the other object, so a subclass that overrides it to reject this
        // type keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$classifyConfigId = this.getClassifyConfigId();
        final Object other$classifyConfigId = other.getClassifyConfigId();
        // Null-safe check: two nulls match, a null against a value does not, and otherwise the
        // value's own equals decides.
        if (this$classifyConfigId == null ? other$classifyConfigId != null : !this$classifyConfigId.equals(other$classifyConfigId))
            return false;
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        // Codes are checked before names, the same field order hashCode folds; the order only
        // decides which mismatch returns first.
        final Object this$classifyOneNo = this.getClassifyOneNo();
        final Object other$classifyOneNo = other.getClassifyOneNo();
        if (this$classifyOneNo == null ? other$classifyOneNo != null : !this$classifyOneNo.equals(other$classifyOneNo))
            return false;
        final Object this$classifyTwoNo = this.getClassifyTwoNo();
        final Object other$classifyTwoNo = other.getClassifyTwoNo();
        if (this$classifyTwoNo == null ? other$classifyTwoNo != null : !this$classifyTwoNo.equals(other$classifyTwoNo))
            return false;
        final Object this$classifyOneName = this.getClassifyOneName();
        final Object other$classifyOneName = other.getClassifyOneName();
        if (this$classifyOneName == null ? other$classifyOneName != null : !this$classifyOneName.equals(other$classifyOneName))
            return false;
        final Object this$classifyTwoName = this.getClassifyTwoName();
        final Object other$classifyTwoName = other.getClassifyTwoName();
        if (this$classifyTwoName == null ? other$classifyTwoName != null : !this$classifyTwoName.equals(other$classifyTwoName))
            return false;
        final Object this$ratio = this.getRatio();
        final Object other$ratio = other.getRatio();
        if (this$ratio == null ? other$ratio != null : !this$ratio.equals(other$ratio)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date equality compares millisecond timestamps, so two distinct Date instances for the
        // same instant are equal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * refuse comparison with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PartnerInStoreRatioClassifyConfigDO;
    }

    @Override
    public int hashCode() {
        // Folds each field as result * 59 + field hash, using 43 for null; with every field null
        // the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Overflow simply wraps
        // around in int arithmetic.
        final int PRIME = 59;
        // Uses exactly the fields equals compares, so records that are equal always produce the
        // same hash.
        int result = 1;
        final Object $classifyConfigId = this.getClassifyConfigId();
        result = result * PRIME + ($classifyConfigId == null ? 43 : $classifyConfigId.hashCode());
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $classifyOneNo = this.getClassifyOneNo();
        result = result * PRIME + ($classifyOneNo == null ? 43 : $classifyOneNo.hashCode());
        final Object $classifyTwoNo = this.getClassifyTwoNo();
        result = result * PRIME + ($classifyTwoNo == null ? 43 : $classifyTwoNo.hashCode());
        final Object $classifyOneName = this.getClassifyOneName();
        result = result * PRIME + ($classifyOneName == null ? 43 : $classifyOneName.hashCode());
        final Object $classifyTwoName = this.getClassifyTwoName();
        result = result * PRIME + ($classifyTwoName == null ? 43 : $classifyTwoName.hashCode());
        final Object $ratio = this.getRatio();
        result = result * PRIME + ($ratio == null ? 43 : $ratio.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        return result;
    }
}
