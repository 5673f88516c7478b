/*
 * Declares database access for platform company relations: the inherited MyBatis-Plus BaseMapper
 * gives generic insert, select, update and delete on OpenPlatformCompanyRelationDO, and the extra
 * methods return joined DTO views. Callers can list relations by platform or by a query object,
 * page them, look up one company by platform code, store and unit code, count existing matches,
 * fetch unsent relations and flag them as sent. Each @Param name is the key the mapped statement
 * uses to read that argument. For example, a query object passed as "qo" is read as qo plus a
 * field name. getNotSendList has only one argument, which MyBatis binds without needing a name.
 */
package com.garneno.zhcai.open.platformcompanyrelation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.platformcompanyrelation.dto.CompanyInfoDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.OpenPlatformCompanyRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.OuterCustRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.PlatformPuechaseRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.PlatformStoreRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.entity.OpenPlatformCompanyRelationDO;
import com.garneno.zhcai.open.platformcompanyrelation.qo.OpenPlatformCompanyRelationQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
  * 平台管理-客户关系 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OpenPlatformCompanyRelationMapper extends BaseMapper<OpenPlatformCompanyRelationDO> {

    /**
     * Lists the purchase-subject relations of a single platform; the argument is bound under the
     * name "platformId".
     */
    List<PlatformPuechaseRelationDTO> selectPlatformPuechaseByPlatform(@Param("platformId") Long platformId);

    /**
     * Same lookup as the purchase query, but for the store relations of one platform.
     */
    List<PlatformStoreRelationDTO> selectPlatformStoreByPlatform(@Param("platformId")Long platformId);

    /**
     * Takes no filter, so it returns store relations across all platforms at once.
     */
    List<PlatformStoreRelationDTO> selectPlatformStore();


    /**
     * Returns the unpaged list filtered by the query object, whose fields are read under the "qo"
     * prefix.
     */
    List<OpenPlatformCompanyRelationDTO> selectAll(@Param("qo") OpenPlatformCompanyRelationQO qo);

    /**
     *  分页-查询附带串点客户关系
     * @param objectPage
     * @param qo
     * @return
     */
    Page<OpenPlatformCompanyRelationDTO> selectPageDTO(Page<OpenPlatformCompanyRelationQO> objectPage, @Param("qo") OpenPlatformCompanyRelationQO qo);

    /***
     * @param relId
     * @return void
     * @description 修改发送状态
     */
    void updateSendStatus(@Param("relId") Long relId);

    /***
     * @param platformCode
     * @param storeId
     * @param supplierId
     * @param danwBh
     * @return com.garneno.zhcai.open.platformcompanyrelation.dto.CompanyInfoDTO
     * @description 获取客户信息
     */
    CompanyInfoDTO getCompanyInfo(@Param("platformCode") String platformCode,
                                  @Param("storeId") Long storeId,
                                  @Param("supplierId") String supplierId,
                                  @Param("danwBh") String danwBh);

    /***
     * @param platformCode
     * @param storeId
     * @param danwBh
     * @return int
     * @description 校验首营地址是否已存在
     */
    int checkExistsCompanyBy(@Param("platformCode") String platformCode,
                             @Param("storeId") Long storeId,
                             @Param("danwBh")  String danwBh);

    /***
     * @param objectPage
     * @param qo
     * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.garneno.zhcai.open.platformcompanyrelation.dto.OpenPlatformCompanyRelationDTO>
     * @description 分页查询
     */
    Page<OpenPlatformCompanyRelationDTO> queryList(@Param("page") Page<Object> objectPage, @Param("qo") OpenPlatformCompanyRelationQO qo);

    /***
     * @param qo
     * @return java.util.List<com.garneno.zhcai.open.platformcompanyrelation.dto.OpenPlatformCompanyRelationDTO>
     * @description 查询所有
     */
    List<OpenPlatformCompanyRelationDTO> queryAllList(@Param("qo") OpenPlatformCompanyRelationQO qo);

    /***
     * @param platformCode
     * @return java.util.List<com.garneno.zhcai.open.platformcompanyrelation.dto.OuterCustRelationDTO>
     * @description 查询未发送的客户关系
     */
    List<OuterCustRelationDTO> getNotSendList(String platformCode);

    /***
     * @param ids
     * @return void
     * @description 修改发送状态
     */
    void updateSendFlag(@Param("list") List<Long> ids);

    /**
     * Fetches one relation by id. The parameter is a primitive long, so a caller holding a null
     * Long gets an unboxing exception before any query runs.
     */
    OpenPlatformCompanyRelationDTO getPlatformCompanyRelationInfo(@Param("id") long id);
}
