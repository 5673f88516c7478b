/*
 * Maps rows of the item_chance_info table and turns them into ItemChanceInfoVO for output. The
 * single-record converter copies the stored columns plus createTime and createUser from BaseDO. It
 * then derives effectiveStatus by comparing failureTime with the clock at the moment of the call.
 * The list converter applies the single-record converter to each element in order.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.item.store.vo.ItemChanceInfoVO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 商机
 *
 * @TableName item_chance_info
 */
@ApiModel(value = "商机表", description = "item_chance_info")
@TableName(value = "item_chance_info")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemChanceInfoDO extends BaseDO implements Serializable {

    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 商机名称
     */
    private String chanceName;

    /**
     * 有效时间
     */
    private Date effectiveTime;

    /**
     * 失效时间
     */
    private Date failureTime;

    /**
     * 商业类型
     */
    private String storeType;

    /**
     * 商业范围
     */
    private String storeScope;

    /**
     * 开启状态
     */
    private Integer openStatus;

    /**
     * 商机数量
     */
    private Integer chanceCount;

    /**
     * 申请数量
     */
    private Integer applyCount;

    private String remark;

    /**
     * DO转VO，失效时间早于当前时间时有效状态为0，否则为1
     */
    public static ItemChanceInfoVO DOtoVO(ItemChanceInfoDO infoDO) {
        // A null infoDO throws NullPointerException at the first getter.
        ItemChanceInfoVO vo = new ItemChanceInfoVO();
        vo.setId(infoDO.getId());
        vo.setChanceName(infoDO.getChanceName());
        vo.setEffectiveTime(infoDO.getEffectiveTime());
        vo.setStoreScope(infoDO.getStoreScope());
        vo.setStoreType(infoDO.getStoreType());
        vo.setOpenStatus(infoDO.getOpenStatus());
        vo.setFailureTime(infoDO.getFailureTime());
        vo.setChanceCount(infoDO.getChanceCount());
        vo.setApplyCount(infoDO.getApplyCount());
        vo.setRemark(infoDO.getRemark());
        vo.setCreateTime(infoDO.getCreateTime());
        vo.setCreateUser(infoDO.getCreateUser());
        // The status is never stored; it is recomputed on every conversion, so the same row turns
        // from 1 to 0 once its failure time passes. A null failure time counts as never expiring
        // and gives 1. For example, a failureTime one hour ago gives 0, and one exactly equal to
        // now is not before it and gives 1. effectiveTime is not consulted, so a chance whose
        // start still lies ahead also gets 1.
        Date failureTime = infoDO.getFailureTime();
        if (failureTime != null && failureTime.before(new Date())) {
            vo.setEffectiveStatus(0);
        } else {
            vo.setEffectiveStatus(1);
        }
        return vo;
    }

    /**
     * DO转VO
     *
     * @param infoDOList 接收List<ItemChanceInfoDO>类型参数
     * @return List<ItemChanceInfoVO></>
     */
    public static List<ItemChanceInfoVO> DOtoVO(List<ItemChanceInfoDO> infoDOList) {
        List<ItemChanceInfoVO> itemChanceInfoVOS = new ArrayList<>();
        for (ItemChanceInfoDO infoDO : infoDOList) {
            // Each element calls new Date() separately, so the items of one list are checked
            // against slightly different instants. An empty input gives an empty list.
            itemChanceInfoVOS.add(DOtoVO(infoDO));
        }
        return itemChanceInfoVOS;
    }

    private static final long serialVersionUID = 1L;
}
