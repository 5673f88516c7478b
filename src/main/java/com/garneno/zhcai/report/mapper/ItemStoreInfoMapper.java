/*
 * Declares MyBatis queries over store item records; BaseMapper for ItemStoreInfoDO adds
 * MyBatis-Plus's generic CRUD methods beside these custom ones.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.CompanyStoreIdParam;
import com.garneno.zhcai.report.dto.CompanyStoreSaleVO;
import com.garneno.zhcai.report.dto.StoreSaleVO;
import com.garneno.zhcai.report.dto.item.ItemStoreInfoDTO;
import com.garneno.zhcai.report.entity.ItemStorageDO;
import com.garneno.zhcai.item.store.entity.ItemStoreInfoDO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;

import java.math.BigInteger;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *     店铺商品信息 Mapper 接口
 * </p>
 */
public interface ItemStoreInfoMapper extends BaseMapper<ItemStoreInfoDO> {


    /**
     * Returns BigInteger, so a large count maps without overflow; both the idStr string and the
     * ids list reach the statement under those names.
     */
    BigInteger getSupplyCount(@Param("startTime")String startTime, @Param("endTime")String endTime, @Param("idStr")String idStr,
                              @Param("shelfStatus")Integer shelfStatus, @Param("ids") List<Long> ids, @Param("type")Integer type,
                              @Param("storeId") Long storeId);


    StoreSaleVO storeSaleInfo(@NotNull @Param("storeId")Long storeId);

    List<StoreSaleVO> storesSaleInfoPage();

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<CompanyStoreSaleVO> getCompanyStoreSaleInfo(@Param("ids") List<CompanyStoreIdParam> ids);

    List<ItemStorageDO> getStorageNumByitemStoreIdList(@Param("ids") List<Long> ids);

    /**
     * The page is the sole argument; with MyBatis-Plus pagination active, the same Page object
     * comes back with its records and total filled.
     */
    Page<ItemStoreInfoDTO> getItemStoreInfoPage(Page<ItemStoreInfoDTO> itemStoreInfoDTOPage);

    Long getItemStoreInfoCount();
}
