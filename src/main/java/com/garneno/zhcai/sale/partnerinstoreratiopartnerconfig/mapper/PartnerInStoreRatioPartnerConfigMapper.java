/*
 * Data access for PartnerInStoreRatioPartnerConfigDO rows. BaseMapper gives basic CRUD, and the
 * declared methods add a paged partner listing, removal of one partner from one config, a lookup
 * of config ids by partner ids, time window and type, and batch insert and update.
 */
package com.garneno.zhcai.sale.partnerinstoreratiopartnerconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.QueryPartnerListDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.qo.QueryPartnerListQO;
import com.garneno.zhcai.sale.partnerinstoreratiopartnerconfig.entity.PartnerInStoreRatioPartnerConfigDO;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 接口
 * </p>
 */
@Mapper
public interface PartnerInStoreRatioPartnerConfigMapper extends BaseMapper<PartnerInStoreRatioPartnerConfigDO> {

    Page<QueryPartnerListDTO> partnerList(@Param("page")Page<QueryPartnerListDTO> page, @Param("qo")QueryPartnerListQO qo);

    /**
     * MyBatis fills the int with the number of rows the statement affected. A result of 0 means no
     * row matched this configId and partnerId pair.
     */
    int removePartner(@Param("configId")Long configId, @Param("partnerId")Long partnerId);

    /**
     * Config ids come back as a List rather than a Set, so callers cannot assume they are
     * distinct.
     */
    List<Long> findConfigByPartnerIds(@Param("partnerIds")Set<Long> partnerIds, @Param("startTime")Date startTime, @Param("endTime")Date endTime,
                                @Param("type")Integer type);

    /**
     * The list is bound as updateDbs here, while batchInsert below uses partnerConfigDOS, so each
     * statement must refer to its own name.
     */
    void batchUpdateById(@Param("updateDbs")List<PartnerInStoreRatioPartnerConfigDO> updateDbs);

    void batchInsert(@Param("partnerConfigDOS")List<PartnerInStoreRatioPartnerConfigDO> partnerConfigDOS);

}
