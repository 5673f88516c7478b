/*
 * Groups, for one application, its apply and item types with license references and one license
 * detail event.
 */
package com.garneno.zhcai.item.salesapply.co;

import com.garneno.zhcai.item.ItemLicenseRefConfig.dto.ItemLicenseRefDTO;
import com.garneno.zhcai.item.third.salesapply.vo.LicenseDetailEvent;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 注册及资质
 */
@Data
public class ItemApplyAllLicenseCO implements Serializable {
    private String applyType;  //申请类型
    private String itemType;        // 商品类别
    private List<ItemLicenseRefDTO> itemLicenseRefDTOS;  //资质信息列表
    /**
     * This detail event type comes from the third package, the same type ApplyToSYWebApi returns
     * from its license detail lookups.
     */
    private LicenseDetailEvent licenseEvent;

}
