package com.garneno.zhcai.user.userzyt;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userzyt.dto.request.UserZytSaleStoreRelReqDTO;
import com.garneno.zhcai.user.userzyt.dto.response.UserZytSaleStoreRelResDTO;

import java.util.List;

/**
 * Remote API for the link between a salesperson and the stores they serve; each write returns a
 * wrapped count or flag instead of throwing.
 */
public interface UserZytSaleStoreRelApi {

    /**
     * 通过ID获取选择数据信息
     * @param id
     * @return
     */
    SingleResponse<UserZytSaleStoreRelResDTO> findUserZytSaleStoreRelById(Long id);
    
    /**
     * 修改选择数据信息
     * @param reqDTO
     * @return
     */
    SingleResponse<Integer> modifyUserZytSaleStoreRel(UserZytSaleStoreRelReqDTO reqDTO);
    
    /**
     * 保存选择数据信息
     * @param reqDTO
     * @return
     */
    SingleResponse<Integer> saveUserZytSaleStoreRel(UserZytSaleStoreRelReqDTO reqDTO);
    
    /**
     * 通过ID删除选择数据信息
     * @param id
     * @return
     */
    SingleResponse<Boolean> delUserZytSaleStoreRel(Long id);
    
    /**
     * 分页获取选择数据信息列表
     * @param reqDTO
     * @return
     */
    PageResponse<UserZytSaleStoreRelResDTO> getUserZytSaleStoreRelList(UserZytSaleStoreRelReqDTO reqDTO);
    
    /**
     * 获取一条选择数据信息
     * @param reqDTO
     * @return
     */
    SingleResponse<UserZytSaleStoreRelResDTO> getUserZytSaleStoreRelOne(UserZytSaleStoreRelReqDTO reqDTO);


    /**
     * 更新负责某个门店的业务员
     * @param userId
     * @param saleStoreId
     * @param disableStatus
     */
    void updateDisableStatusByUserIdAndSaleStoreId(Long userId,Long saleStoreId, Integer disableStatus);

    /**
     * 负责门店个数
     * @param userId
     * @return
     */
    Integer countByEnableStatus(Long userId);

    /**
     * 根据userId查询负责某个门店的业务员
     * @param userId
     * @return
     */
    List<UserZytSaleStoreRelResDTO> getUserZytSaleStoreRelListByUserId(String userId);
}
