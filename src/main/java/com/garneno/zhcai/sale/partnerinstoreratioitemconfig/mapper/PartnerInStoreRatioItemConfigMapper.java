/*
 * Data access for PartnerInStoreRatioItemConfigDO rows. BaseMapper supplies single-row CRUD, and
 * the declared methods add batch writes and the read queries for ratio configs and their items.
 * Each @Param name is the key the mapped SQL uses for that argument, so renaming one means
 * changing the statement as well.
 */
package com.garneno.zhcai.sale.partnerinstoreratioitemconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.QueryItemListDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.QueryListDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.qo.QueryListQO;
import com.garneno.zhcai.sale.partnerinstoreratioitemconfig.entity.PartnerInStoreRatioItemConfigDO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
@Mapper
public interface PartnerInStoreRatioItemConfigMapper extends BaseMapper<PartnerInStoreRatioItemConfigDO> {

    /**
     * Both batch methods bind their list under the same name, itemConfigDOS.
     */
    void batchInsert(@Param("itemConfigDOS") List<PartnerInStoreRatioItemConfigDO> itemConfigDOS);

    void batchUpdateById(@Param("itemConfigDOS") List<PartnerInStoreRatioItemConfigDO> itemConfigDOS);

    /**
     * The Page goes in carrying the paging request and comes back holding the rows.
     * getConfigListAll takes the same QueryListQO but returns every row as a plain list.
     */
    Page<QueryListDTO> getConfigList(@Param("page")Page<QueryListDTO> page, @Param("qo")QueryListQO qo);

    List<QueryItemListDTO> itemList(@Param("configId")Long configId, @Param("partnerId")Long partnerId);

    List<QueryListDTO> getConfigListAll(@Param("qo")QueryListQO qo);

    /**
     * Returned as a Set, so an item id that appears on several rows is kept once.
     */
    Set<String> findItemIdsByConfigId(@Param("configId")Long configId);

}
