/*
 * Gives MyBatis access to item medical-insurance settings. Generic CRUD on
 * ItemMedicalInsuranceSettingDO comes from the MyBatis-Plus BaseMapper, and each added method is
 * bound by name to a mapped statement whose @Param names fix how its arguments are addressed.
 * Paged methods take a MyBatis-Plus Page first and return it filled. The store-side list instead
 * uses explicit offset and rows with a separate count method, so a caller wanting both rows and a
 * total calls both with the same query object.
 */
package com.garneno.zhcai.item.medicalInsurance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.medicalinsurance.dto.MedicalInsuranceDetailsDTO;
import com.garneno.zhcai.item.third.medicalinsurance.dto.QueryItemMedicalInsuranceCountDTO;
import com.garneno.zhcai.item.third.medicalinsurance.dto.QueryItemMedicalInsuranceDTO;
import com.garneno.zhcai.item.third.medicalinsurance.dto.QueryItemMedicalInsuranceDetailsDTO;
import com.garneno.zhcai.item.third.medicalinsurance.dto.QueryItemMedicalInsuranceGroupDTO;
import com.garneno.zhcai.item.third.medicalinsurance.dto.QueryItemMedicalInsuranceStoreInfoDTO;
import com.garneno.zhcai.item.medicalInsurance.entity.ItemMedicalInsuranceSettingDO;
import com.garneno.zhcai.item.medicalInsurance.qo.QueryItemMedicalInsuranceGroupQO;
import com.garneno.zhcai.item.medicalInsurance.qo.QueryItemMedicalInsuranceQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品医保配置 Mapper 接口
 * </p>
 */
@Mapper
public interface ItemMedicalInsuranceSettingMapper extends BaseMapper<ItemMedicalInsuranceSettingDO> {

    /**
     * 查询 商品医保  商品维度+地域维度
     *
     * @param page
     * @param dto qo
     * @return 商品医保对象
     */
    Page<QueryItemMedicalInsuranceDTO> queryMedicalInsuranceList(Page<QueryItemMedicalInsuranceDTO> page, @Param("dto") QueryItemMedicalInsuranceQO dto);
    /**
     * 查询 商品医保 平台端查询维度
     *
     * @param page
     * @param dto qo
     * @return 商品医保对象
     */
    Page<QueryItemMedicalInsuranceDTO> queryPlatMedicalInsuranceList(Page<QueryItemMedicalInsuranceDTO> page, @Param("dto") QueryItemMedicalInsuranceQO dto);
    /**
     * 查询 商品医保  商品维度+地域维度 （店铺端)
     *
     * @param offset rows qo
     * @return 商品医保对象
     */
    List<QueryItemMedicalInsuranceDTO> queryStoreMedicalInsuranceList(@Param("offset") Integer offset, @Param("rows") Integer rows, @Param("dto") QueryItemMedicalInsuranceQO dto);

    /**
     * 查询 商品医保  商品维度+地域维度 （店铺端) 的数量
     *
     * @param dto qo
     * @return 数量
     */
    int countStoreMedicalInsuranceList(@Param("dto") QueryItemMedicalInsuranceQO dto);

    /**
     * 查询 商品医保  商品维度+地域维度 （店铺端)
     *
     * @param page
     * @param dto qo
     * @return 商品医保对象
     */
    Page<QueryItemMedicalInsuranceDTO>  queryStoreMedicalInsuranceListDetail(Page<QueryItemMedicalInsuranceDTO> page, @Param("dto") QueryItemMedicalInsuranceQO dto);

    /**
     * Filters by a list of string keys plus one insurance type, bound as "list" and
     * "medicalInsuranceType".
     */
    List<QueryItemMedicalInsuranceDTO> queryMedicalInsuranceData(@Param("list") List<String> list, @Param("medicalInsuranceType") Integer medicalInsuranceType);

    Page<String> queryMedicalInsuranceGroup(Page<QueryItemMedicalInsuranceDTO> page, @Param("medicalInsuranceType") Integer medicalInsuranceType);

    /**
     * Takes only the insurance type and returns a single total with no page applied.
     */
    Integer queryMedicalInsuranceGroupCount( @Param("medicalInsuranceType") Integer medicalInsuranceType);

    /**
     * Single-object return: the statement must yield at most one row, or MyBatis raises
     * TooManyResultsException.
     */
    QueryItemMedicalInsuranceDetailsDTO queryMedicalInsuranceDetailsList(@Param("dto") QueryItemMedicalInsuranceQO dto);

    /** 查询 店铺商品维护地域
     * @param dto qo
     * @return  医保明细对象
     */
    List<MedicalInsuranceDetailsDTO>  queryStoreMedicalInsuranceDetailsList(@Param("dto") QueryItemMedicalInsuranceQO dto);

    /**
     * 查询 商品医保  分组地域维度
     * @param dto qo
     * @return 商品医保分组对象
     */
    List<QueryItemMedicalInsuranceGroupDTO> getItemMedicalInsuranceAreaGroupList(@Param("dto")QueryItemMedicalInsuranceGroupQO dto);

    /**
     * The id list is bound as "list", not by its Java parameter name.
     */
    List<QueryItemMedicalInsuranceDTO> queryItemStoreIds(@Param("list") List<Long> itemStoreIds);

    List<String> queryBaseNos(@Param("list") List<String> baseNosItemStoreIds);

    /**
     * The entity list is bound as "dto", so the mapped SQL iterates over "dto" rather than "list".
     */
    Integer insertBatch(@Param("dto") List<ItemMedicalInsuranceSettingDO> preRemoveList);

    Integer batchMedicalUpdate(@Param("list") List<ItemMedicalInsuranceSettingDO> preUpdate);

    /**
     * Besides the base numbers and type, takes the acting user id as "updateUser".
     */
    int batchDeleteByItem(@Param("list") List<String> baseNos, @Param("medicalInsuranceType") Integer medicalInsuranceType,@Param("updateUser") Long updateUser);

    /**
     * Takes no filter; all counts come back together in one DTO.
     */
    QueryItemMedicalInsuranceCountDTO queryCounts();

    List<QueryItemMedicalInsuranceStoreInfoDTO> queryMedicalItemStoreInfo(@Param("item") String item, @Param("type") Integer type);

    /** 查询 医保商品数量
     * @param dto qo
     * @return 医保商品店铺信息
     */
    List<QueryItemMedicalInsuranceStoreInfoDTO> queryMedicalItemStoreId(@Param("dto") QueryItemMedicalInsuranceQO dto);

    /**
     * No-argument count returned as an Integer wrapper, so it comes back null if the statement
     * yields no row.
     */
    Integer selectCountryCount();

    Integer selectplatCount();
}
