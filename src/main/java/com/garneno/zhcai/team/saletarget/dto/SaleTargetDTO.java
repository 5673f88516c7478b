/*
 * Holds one salesman's sales target, serving both as a paged query (it extends PageQuery) and as a
 * result row. Fields marked TableField(exist = false) are not mapped to table columns. Several
 * getters replace stored zero values with an empty string. The editability flag is not read from
 * its field but derived from validMonth and the current month.
 */
package com.garneno.zhcai.team.saletarget.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * @description 业务员销售目标表
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "业务员销售目标表", description = "team_sale_target")
public class SaleTargetDTO extends PageQuery implements Serializable {
    @ApiModelProperty(value = "销售目标id 唯一")
    private Long saleTargetId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> saleTargetIdList;

    @ApiModelProperty(value = "业务员id")
    private Long userId;

    @ApiModelProperty(value = "销售额指标")
    private String saleTarget;

    @ApiModelProperty(value = "毛利额指标")
    private String grossTarget;

    @ApiModelProperty(value = "毛利率指标")
    private String grossRateTarget;

    @ApiModelProperty(value = "有效月份")
    private String validMonth;

    @ApiModelProperty(value = "目标活跃客户数")
    private String targetActivityCustNum;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    @TableField(exist = false)
    @ApiModelProperty(value = "团队id")
    private Long teamId;

    @TableField(exist = false)
    @ApiModelProperty(value = "组织id")
    private Long orgId;

    @TableField(exist = false)
    @ApiModelProperty(value = "组织code")
    private String orgCode;

    @TableField(exist = false)
    @ApiModelProperty(value = "业务员类型")
    private Integer userType;

    @TableField(exist = false)
    @ApiModelProperty(value = "业务员idLIST")
    private List<Long> userIdList;

    @TableField(exist = false)
    @ApiModelProperty(value = "业务员关键字")
    private String keyWord;

    @TableField(exist = false)
    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @TableField(exist = false)
    @ApiModelProperty(value = "部门名称")
    private String orgName;

    @TableField(exist = false)
    @ApiModelProperty(value = "手机号")
    private String linkPhone;

    @TableField(exist = false)
    @ApiModelProperty(value = "业务员名称")
    private String linkMan;

    @TableField(exist = false)
    @ApiModelProperty(value = "智药通ID")
    private String userIdText;

    @TableField(exist = false)
    @ApiModelProperty(value = "是否可编辑 0-不可编辑 1-可编辑")
    private String editEnable;

    /**
     * The editEnable field is never read here, so the flag is recomputed on every call. Both
     * months are parsed with the yyyy-MM pattern, so the comparison ignores days. A target for the
     * current or a later month gives "1", and an earlier month gives "0".
     */
    public String getEditEnable() {
        // 未填写有效月份
        if (StringUtils.isBlank(this.validMonth)) {
            return "0";
        }

        try {
            SimpleDateFormat mmSimpleDateF = new SimpleDateFormat("yyyy-MM");
            // Formatting and then parsing drops the day and time, which turns now into the first
            // day of the current month at midnight and matches the precision of the parsed
            // validMonth.
            Date currentDate = mmSimpleDateF.parse(mmSimpleDateF.format(new Date()));
            // Text that does not fit the yyyy-MM pattern throws ParseException, which the catch
            // below turns into "0".
            Date validMonth =  mmSimpleDateF.parse(this.validMonth);
            // Equal months are not "before" each other, so the current month stays editable.
            if (!validMonth.before(currentDate)) {
                return "1";
            }
            // 有效月份早于当前月份时不可编辑
            return "0";
        }catch (Exception e){
            return "0";
        }
    }

    /**
     * Plain string concatenation with no separator. For example, userId 7 with validMonth "M"
     * gives "7M", and a null userId gives the literal prefix "null".
     */
    public String getUniqueFlagStr(){
        return userId + validMonth;
    }

    public String getSaleTarget() {
        // Only the exact text "0.00" is blanked. Other zero spellings such as "0" or "0.0" are
        // returned unchanged.
        if(StringUtils.equals("0.00" , saleTarget)){
            return "";
        }
        return saleTarget;
    }

    public String getGrossTarget() {
        if(StringUtils.equals("0.00",grossTarget)){
            return "";
        }
        return grossTarget;
    }

    public String getGrossRateTarget() {
        if(StringUtils.equals("0.00" , grossRateTarget)){
            return "";
        }
        return grossRateTarget;
    }

    public String getTargetActivityCustNum() {
        // The count is compared with "0" rather than "0.00", so only that exact text becomes an
        // empty string.
        if("0".equals(targetActivityCustNum)){
            return "";
        }
        return targetActivityCustNum;
    }
}
