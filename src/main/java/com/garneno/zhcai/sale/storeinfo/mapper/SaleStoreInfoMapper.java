/*
 * Declares the MyBatis statements for sale store records. Extending BaseMapper supplies generic
 * CRUD on SaleStoreInfoDO, and each method here binds by name to a statement defined outside Java.
 * Filters go in under the name qo and id lists under storeIds, so the statement text must use
 * those names. When a Page comes first, MyBatis-Plus pages the query and fills that Page with rows
 * and a total.
 */
package com.garneno.zhcai.sale.storeinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoNormalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.storeinfo.entity.SaleStoreInfoDO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStorePageInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoPenaltyQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPenaltyDTO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* <p>
* 销售中台商户配置 Mapper 接口
* </p>
*
*/
@Mapper
public interface SaleStoreInfoMapper extends BaseMapper<SaleStoreInfoDO> {

    /**
     * 查询商户列表
     * @param page
     * @param qo
     * @return
     */
       Page<SaleStoreInfoDTO> getSaleStoreInfoList(Page<SaleStoreListQO> page, @Param("qo") SaleStoreListQO qo);

    /**
     * 销售端主页获取店铺列表
     * @param qo
     * @return
     */
    List<SaleStoreInfoDO> getSaleStoreMainInfoListAll(@Param("qo") SaleQueryForSaleInfoQO qo);

    /**
     * 查询全部的店铺
     * @param qo
     * @return
     */
    List<SaleStoreInfoDO> getAllStoreList( @Param("qo")SaleQueryForSaleInfoQO qo);
    /**
     *  销售端主页获取店铺列表
     * @param page
     * @param qo
     * @return
     */
    Page<SaleStoreInfoDO> getSaleStoreMainInfoList(Page<SalePageQueryForSaleInfoQO> page, @Param("qo") SalePageQueryForSaleInfoQO qo);

    /**
     * Paged the same way as getSaleStoreMainInfoList: with current 3 and size 20, MyBatis-Plus
     * limits the statement to rows 41 to 60.
     */
    Page<SaleStoreInfoDO> selectSaleStoreMainInfoList(Page<SalePageQueryForSaleInfoQO> page, @Param("qo") SalePageQueryForSaleInfoQO qo);
    int deleteByPrimaryKey(Long id);

    /**
     * Takes the QO rather than the entity, so this overload is chosen only for a SaleStoreInfoQO
     * argument. BaseMapper's insert(T) still handles SaleStoreInfoDO.
     */
    int insert(SaleStoreInfoQO record);

    int insertOrUpdate(SaleStoreInfoQO record);

    int insertOrUpdateSelective(SaleStoreInfoQO record);

    /**
     * Unlike insert, this takes the entity type, whose properties the statement reads by name.
     */
    int insertSelective(SaleStoreInfoDO record);

    /**
     * MyBatis returns null here when no row matches.
     */
    SaleStoreInfoDO selectByPrimaryKey(Long id);

    /**
     * 通过storeName查询
     */
    SaleStoreInfoDO selectByStoreName(String storeName);

    /**
     * 通过storeName查询
     */
    SaleStoreInfoDO selectCanJoinByStoreName(String storeName);

    int updateByPrimaryKeySelective(SaleStoreInfoDO record);

    int updateByPrimaryKey(SaleStoreInfoQO record);

    int updateBatch(List<SaleStoreInfoQO> list);

    int updateBatchSelective(List<SaleStoreInfoQO> list);

    /**
     * Explicitly named list, the same name MyBatis gives an unannotated lone List.
     */
    int batchInsert(@Param("list") List<SaleStoreInfoQO> list);

    int batchDelSaleStoreInfo(@Param("storeIds")List<Long> storeIds);

    int checkStoreName(@Param("storeName")String storeName,
                       @Param("storeId") Long storeId);

    int checkStoreShortName(@Param("storeShortName")String storeShortName,
                       @Param("storeId") Long storeId);

    int checkBankAccount(@Param("bankAccount")String bankAccount,
                       @Param("storeId") Long storeId);

   /**
    * Paged variant. queryStoreListAll takes the same qo filter without a Page and returns the
    * statement's whole result.
    */
   Page<SaleStoreInfoDTO> queryStoreListNotInIds(Page<SaleStoreListQO> page, @Param("qo") SaleStoreListQO qo);

    List<SaleStoreInfoDTO> queryStoreListAll(@Param("qo") SaleStoreListQO qo);

    /**
     * 判断商户erp编码唯一性
     */
    int checkErpCode(@Param("storeErpCode") String storeErpCode,
                     @Param("storeId") Long storeId);

    /**
     * 修改商家可用状态
     */
    int changeActive(@Param("storeId") Long storeId,
                     @Param("isActive") Byte isActive);


    int insertAllSelective(SaleStoreInfoDO pubStoreInfoDO);


    List<SaleStoreInfoDO> findSaleStoreInfoByIds(@Param("storeIds") List<Long> storeIds);

    /**
     * 通过门店名称批量查询门店(未删除)
     */
    List<SaleStoreInfoDO> findSaleStoreInfoByStoreNames(@Param("storeNames") Set<String> storeNames);

    /**
     * 签订合同后获取供应商信息
     *
     * @param storeIds
     * @return
     */
    List<SaleStoreInfoNormalDTO> getNormalSaleStoreInfoByIsDeleteAndIds(@Param("storeIds") List<Long> storeIds);

    /**
     * Paged by the Page argument, with rows mapped to SaleStorePageInfoDTO instead of the entity.
     */
    Page<SaleStorePageInfoDTO> getPageSaleStoreInfo(Page<SaleStorePageInfoQO> page, @Param("qo") SaleStorePageInfoQO qo);

    /**
     * Takes one storeId yet returns a List, which MyBatis leaves empty when nothing matches.
     */
    List<SaleStoreMainInfoDTO> queryStoreList(@Param("storeId") Long storeId);

    /**
     * 修改店铺排序
     * @param storeId
     * @param sort
     * @return
     */
    int changeStoreSort(@Param("storeId") Long storeId,
                        @Param("sort") Long sort);

    /**
     * 恢复商户是否直发统计数
     * @return
     */
    int resetDirectIssue(@Param("now")String now);

    /**
     * 更新商户是否直发
     * @param baseInfo
     * @return
     */
    int updateDirectIssue(SaleStoreInfoDO baseInfo);

    /**
     * 更新账期
     * @param baseInfo
     * @return
     */
    int updatePingAnAccount(SaleStoreInfoDO baseInfo);

	/**
	 * 获取供应商处罚信息分页数据
	 * @param page
	 * @param qo
	 * @return Page
	 */
	Page<SaleStoreInfoPenaltyDTO> getStoreInfoPenaltyList(Page<SaleStoreInfoPenaltyQO> page, @Param("qo") SaleStoreInfoPenaltyQO qo);

	/**
	 * 获取供应商处罚信息list数据
	 * @param storeIds
	 * @return List<SaleStoreInfoPenaltyDTO>
	 */
	List<SaleStoreInfoPenaltyDTO> getStoreInfoListByStoreIds(@Param("storeIds") List<Long> storeIds);
}
