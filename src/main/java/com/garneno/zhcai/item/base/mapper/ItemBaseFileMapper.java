/*
 * Persists and queries the file records attached to item base data, keyed by base number, item id
 * or item store id. The interface inherits the generic single-row CRUD of MyBatis-Plus BaseMapper
 * for ItemBaseFileDO and adds batch statements. MyBatis binds each statement by method name, and
 * @Param gives the name under which each argument is visible to that SQL. Write methods returning
 * int report the affected row count, while the void deletes discard it.
 */
package com.garneno.zhcai.item.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.base.dto.ItemBaseFile;
import com.garneno.zhcai.item.third.base.dto.clientobject.ItemBaseFile4ErpCO;
import com.garneno.zhcai.item.base.entity.ItemBaseFileDO;
import com.garneno.zhcai.item.third.store.co.ItemStoreFileInfoCo;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemBaseFileMapper extends BaseMapper<ItemBaseFileDO> {
    /**
     * insertBatch and batchInsert take the same kind of list under the same parameter name, so the
     * SQL of either reads its rows as itemBaseFileDOList.
     */
    int insertBatch(@Param("itemBaseFileDOList") List<ItemBaseFileDO> itemBaseFileDOList);

    int batchInsert(@Param("itemBaseFileDOList") List<ItemBaseFileDO> insertList);

    void delBaseFileByBaseNo(@Param("baseNo")String baseNo);

    void delBaseFileByItemId(@Param("itemId")Long itemId);

    int deleteBatchByBaseNos(@Param("list") List<String> list);

    int deleteBatchByBaseNosAndVersionType(@Param("list")Set<String> baseNos,@Param("versionType")int i);

    int deleteBatchByItemIds(@Param("itemIds")List<Long> itemIds);

    List<ItemBaseFile> getItemFileByBaseNoList(@Param("baseNoList") List<String> baseNoList,@Param("isMaster")Integer isMaster);

    List<ItemStoreFileInfoCo> getStoreFileUrlInfo(@Param("itemStoreIds") List<Long> itemStoreIds);

    List<ItemStoreFileInfoCo> getBaseFileUrlInfo(@Param("itemStoreIds") List<Long> itemStoreIds);

    int updateItemBaseFileInfo(@Param("itemBaseFile") ItemBaseFile itemBaseFile);

    List<ItemStoreListCO> getItemFileByItemSotreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    List<ItemStoreListCO> getItemFileByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    List<ItemBaseFile> getVideoByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * Takes one base number, bound as baseNo, while its sibling deleteOnlyImgByItemIds takes a
     * list of item ids.
     */
    int deleteOnlyImgByBaseNos(@Param("baseNo") String baseNo);

    int deleteOnlyImgByItemIds(@Param("itemIds") List<Long> itemIds);

    List<ItemBaseFile> selectItemBaseImgByBaseNoList(@Param("baseNoList") List<String> baseNoList,@Param("versionType")Integer versionType);

    List<ItemBaseFile> getItemBaseFileByBaseNoList(@Param("baseNoList")List<String> baseNoList,@Param("isMaster")Integer isMaster);
    
    List<ItemBaseFile> getItemBaseFileByItemIdList(@Param("itemIdList")List<Long> itemIdList,@Param("isMaster")Integer isMaster);

    List<ItemBaseFile> getItemBaseFileByItemIds(@Param("itemIds")List<Long> itemIds);

    void delVersionTypeBaseFile(@Param("baseNo")String baseNo);

    /**
     * 批量查询图片信息
     * @param baseQry
     * @return
     */
    List<ItemBaseFile> queryFileByBaseNoAndVersion(@Param("baseQry") List<ItemBaseFile4ErpCO> baseQry);

    /**
     * 根据物信息编码查询默认版本的文件信息
     * @param baseNos
     * @return
     */
    List<ItemBaseFile> queryFileByBaseNoDefaultVersion(@Param("baseNos") List<String> baseNos);

    /**
     * 根据物信息编码查询默认版本的文件信息
     * @param baseNos
     * @return
     */
    List<ItemBaseFile> selectDefaultVersionItemFile(@Param("baseNos") List<String> baseNos);


    /**
     * 根据商品id查询图文信息
     * @param itemIds
     * @return
     */
    List<ItemBaseFile> selectNotDefaultVersionItemFile(@Param("itemIds") List<String> itemIds);

}
