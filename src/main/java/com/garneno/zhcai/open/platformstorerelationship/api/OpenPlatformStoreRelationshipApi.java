package com.garneno.zhcai.open.platformstorerelationship.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.platformstorerelationship.dto.OpenPlatformStoreRelationshipDTO;
import com.garneno.zhcai.open.platformstorerelationship.qry.OpenPlatformStoreRelationshipQry;
import com.garneno.zhcai.open.platformstorerelationship.vo.OpenPlatformStoreRelationshipVO;

import java.util.List;

/**
 * 店铺关系维护--API操作层
 */
public interface OpenPlatformStoreRelationshipApi {

    /**
     * 根据平台管理表主键id、平台管理-店铺表主键id，查询对应的店铺关系列表
     *
     * @param platformId  平台管理表主键id
     * @param platformStoreId  平台管理-店铺表主键id
     * @return List<OpenPlatformStoreRelationshipDTO> 店铺关系DTO集合
     */
    List<OpenPlatformStoreRelationshipDTO> getListByPlatformIdAndPlatformStoreId(Long platformId,Long platformStoreId);

    /**
     * 根据平台管理表主键id、平台管理-店铺表主键id，查询店铺关系列表
     */
    List<OpenPlatformStoreRelationshipDTO> queryListByPlatformIdAndPlatformStoreId(Long platformId,Long platformStoreId);
    /**
     * 根据平台管理表主键id、对方平台店铺编码，查询对应的店铺关系
     *
     * @param platformId  平台管理表主键id
     * @param oppositeStoreCode  对方平台店铺编码
     * @return OpenPlatformStoreRelationshipDTO 店铺关系DTO
     */
    OpenPlatformStoreRelationshipDTO getOneByPlatformIdAndOppositeStoreCode(Long platformId,String oppositeStoreCode);

    /**
     * 查询对应的店铺关系列表
     *
     * @param platformId 平台管理表主键id
     * @return List<OpenPlatformStoreRelationshipDTO> 店铺关系DTO集合
     */
    List<OpenPlatformStoreRelationshipDTO> getListByPlatformId(Long platformId);

    /**
     * 分页查询店铺列表
     * @param openPlatformStoreRelationshipQry  查询类
     * @return PageResponse<OpenPlatformStoreRelationshipDTO> 店铺关系DTO集合
     */
    PageResponse<OpenPlatformStoreRelationshipDTO> queryList(OpenPlatformStoreRelationshipQry openPlatformStoreRelationshipQry);

    /**
     * 根据主键id查询店铺信息
     * @param id  主键id
     * @return OpenPlatformStoreRelationshipDTO 店铺关系DTO
     */
    OpenPlatformStoreRelationshipDTO queryById(Long id);

    /**
     * 保存店铺信息
     * @param openPlatformStoreRelationshipVO  店铺关系维护提交信息VO类
     */
    void save(OpenPlatformStoreRelationshipVO openPlatformStoreRelationshipVO);

    /**
     * 修改店铺信息
     * @param id  主键id
     * @param openPlatformStoreRelationshipVO  店铺关系维护提交信息VO类
     */
    void update(Long id, OpenPlatformStoreRelationshipVO openPlatformStoreRelationshipVO);

    /**
     * 根据主键id删除店铺信息
     * @param ids 主键ids
     */
    void deleteByIds(List<Long> ids);
}
