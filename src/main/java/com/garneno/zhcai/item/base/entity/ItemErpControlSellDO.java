/*
 * Maps one row of the item_erp_control_sell table through MyBatis-Plus, holding one ERP
 * control-sell maintenance record for a product, company and owner. The static converters build
 * these rows from pushed ControlSellPushVO records. Each row is stamped with a shared batch serial
 * number and the acting user as both creator and updater. Because equality is generated with
 * callSuper = false, two rows compare equal on this class's own fields even when the audit fields
 * inherited from BaseDO differ.
 */
package com.garneno.zhcai.item.base.entity;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.item.base.dto.ControlSellPushVO;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * ERP控销商品维护订阅表表实体
 */
@ApiModel(value = "ERP控销商品维护订阅表", description = "item_erp_control_sell")
@Data
@TableName("item_erp_control_sell")
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class ItemErpControlSellDO extends BaseDO implements Serializable {

    /**
     * Fixed serialization version, so serialized rows stay readable while this class's fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 批次号
     */
    private String serialNumber;

    /**
     * 商品和仓库关联表id
     */
    private Long itemStoreId;

    /**
     * 商品基础id
     */
    private Long itemId;

    /**
     * 商品编码
     */
    @TableField(exist=false)
    private String baseNo;

    /**
     * 必填，唯一主键，品种维护ID
     */
    private Long pk;

    /**
     * 必填，品种维护记录最后更新时间
     */
    private Date lastModifyTime;

    /**
     * 必填，公司
     */
    private String branchId;

    /**
     * 必填，删除标记
     */
    private Integer deleteFlag;

    /**
     * 必填，维护类型ID
     */
    private String maintenanceModeId;

    /**
     * 必填，维护类型名称，维护类型
     */
    private String maintenanceMode;

    /**
     * 必填，公司名称
     */
    private String branchName;

    /**
     * 必填，控销分类Id
     */
    private String kxflid;

    /**
     * 必填，控销分类名称
     */
    private String kxflmc;

    /**
     * 必填，QAD（金蝶）商品编码
     */
    private String blocId;

    /**
     * 必填，国ERP商品编码
     */
    private String prodId;

    /**
     * 必填，国ERP商品编码
     */
    private String prodNo;

    /**
     * 必填，商品名称
     */
    private String prodName;

    /**
     * 必填，商品规格
     */
    private String prodSpec;

    /**
     * Y，商品单位
     */
    private String prodUnit;

    /**
     * 必填，生产企业
     */
    private String manufacturer;

    /**
     * Y必填，货主ID
     */
    private String ioId;

    /**
     * Y，货主名称
     */
    private String ioName;

    /**
     * Y，生产商ID
     */
    private String opId;

    /**
     * Y，生产商名称
     */
    private String opName;

    /**
     * Y必填，一品一码公司ID
     */
    private String opBranchId;

    /**
     * Y|产品药监码
     */
    private String ppyj;

    /**
     * Y|产品电子监管码
     */
    private String ppej;

    /**
     * 必填
     * 特殊管理类型
     * 1-生产商可发货
     */
    private String kxsx;

    /**
     * Y|采购员
     */
    private String purchaser;

    /**
     * Y|资质编码，集团资质编码
     */
    private String groupZgbm;

    /**
     * Y|集团编码，集团商品编码
     */
    private String newGroupProdNo;


    /**
     * Converts a whole pushed batch in order, so the result has the same size and order as the
     * input list. An empty input gives an empty list.
     */
    public static List<ItemErpControlSellDO> VOToDOList(List<ControlSellPushVO> vo, String serialNumber, Long user){
        List<ItemErpControlSellDO> list = new ArrayList<>();

        // A null input list throws NullPointerException here, and a null element fails inside
        // VOToDO when its getters are called.
        for(ControlSellPushVO controlSellPushVO: vo){
            // Every row in the batch gets the same serialNumber and user, which lets all rows from
            // one push be found by that serial number.
            ItemErpControlSellDO itemErpControlSellDO = ItemErpControlSellDO.VOToDO(controlSellPushVO, serialNumber, user);
            list.add(itemErpControlSellDO);
        }
        return list;
    }

    /**
     * Copies the pushed fields one by one and leaves id, itemStoreId, itemId and baseNo null. Id
     * is auto-increment and is filled on insert, and baseNo is not a table column.
     */
    public static ItemErpControlSellDO VOToDO(ControlSellPushVO vo, String serialNumber, Long user){
        ItemErpControlSellDO itemErpControlSellDO = new ItemErpControlSellDO();
        itemErpControlSellDO.setSerialNumber(serialNumber);
        itemErpControlSellDO.setPk(vo.getPk());
        // The pushed time arrives as a string and is parsed with Hutool's format detection. A
        // string Hutool cannot parse makes the whole conversion throw, so one bad record stops the
        // batch.
        itemErpControlSellDO.setLastModifyTime(DateUtil.parse(vo.getLastModifyTime()));
        itemErpControlSellDO.setBranchId(vo.getBranchId());
        // The delete flag is copied as pushed and not interpreted here, so deleted records are
        // stored as rows too.
        itemErpControlSellDO.setDeleteFlag(vo.getDeleteFlag());
        itemErpControlSellDO.setMaintenanceModeId(vo.getMaintenanceModeId());
        itemErpControlSellDO.setMaintenanceMode(vo.getMaintenanceMode());
        itemErpControlSellDO.setBranchName(vo.getBranchName());
        itemErpControlSellDO.setKxflid(vo.getKxflid());
        itemErpControlSellDO.setKxflmc(vo.getKxflmc());
        itemErpControlSellDO.setBlocId(vo.getBlocId());
        itemErpControlSellDO.setProdId(vo.getProdId());
        itemErpControlSellDO.setProdNo(vo.getProdNo());
        itemErpControlSellDO.setProdName(vo.getProdName());
        itemErpControlSellDO.setProdSpec(vo.getProdSpec());
        itemErpControlSellDO.setProdUnit(vo.getProdUnit());
        itemErpControlSellDO.setManufacturer(vo.getManufacturer());
        itemErpControlSellDO.setIoId(vo.getIoId());
        itemErpControlSellDO.setIoName(vo.getIoName());
        itemErpControlSellDO.setOpId(vo.getOpId());
        itemErpControlSellDO.setOpName(vo.getOpName());
        itemErpControlSellDO.setOpBranchId(vo.getOpBranchId());
        itemErpControlSellDO.setPpyj(vo.getPpyj());
        itemErpControlSellDO.setPpej(vo.getPpej());
        itemErpControlSellDO.setKxsx(vo.getKxsx());
        itemErpControlSellDO.setPurchaser(vo.getPurchaser());
        itemErpControlSellDO.setGroupZgbm(vo.getGroupZgbm());
        itemErpControlSellDO.setNewGroupProdNo(vo.getNewGroupProdNo());

        // The same user is recorded as both creator and last updater because each converted row is
        // new.
        itemErpControlSellDO.setCreateUser(user);
        // The two separate new Date() calls can differ by a millisecond, so createTime and
        // updateTime are not guaranteed to be equal.
        itemErpControlSellDO.setCreateTime(new Date());
        itemErpControlSellDO.setUpdateUser(user);
        itemErpControlSellDO.setUpdateTime(new Date());
        return itemErpControlSellDO;
    }



}
