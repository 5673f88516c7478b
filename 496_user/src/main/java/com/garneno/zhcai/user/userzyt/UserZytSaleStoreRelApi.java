package com.garneno.zhcai.user.userzyt;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userzyt.dto.request.UserZytSaleStoreRelReqDTO;
import com.garneno.zhcai.user.userzyt.dto.response.UserZytSaleStoreRelResDTO;

import java.util.List;

/**
 * (User_互联网产品_销售自营门店关联表)单表Dubbo
 *
 */
public interface UserZytSaleStoreRelApi{

	/**获取单体(User_互联网产品_销售自营门店关联表)信息
	* @param id：id
	**/
	SingleResponse<UserZytSaleStoreRelResDTO> findUserZytSaleStoreRelById(Long id);

	/**修改(User_互联网产品_销售自营门店关联表)信息
	* @param userZytSaleStoreRel：(User_互联网产品_销售自营门店关联表)信息
	**/
	SingleResponse<Integer> modifyUserZytSaleStoreRel(UserZytSaleStoreRelReqDTO userZytSaleStoreRel);

	/**新增(User_互联网产品_销售自营门店关联表)信息
	* @param userZytSaleStoreRel：(User_互联网产品_销售自营门店关联表)信息
	**/
	SingleResponse<Integer> saveUserZytSaleStoreRel(UserZytSaleStoreRelReqDTO userZytSaleStoreRel);

	/**删除(User_互联网产品_销售自营门店关联表)信息
	* @param id：id
	**/
	SingleResponse<Boolean> delUserZytSaleStoreRel(Long id);

	/**查询(User_互联网产品_销售自营门店关联表)信息
	* @param userZytSaleStoreRel：(User_互联网产品_销售自营门店关联表)信息
	**/
	PageResponse<UserZytSaleStoreRelResDTO> getUserZytSaleStoreRelList(UserZytSaleStoreRelReqDTO userZytSaleStoreRel);

	/**查询单个(User_互联网产品_销售自营门店关联表)信息
	 * @param userZytSaleStoreRel：(User_互联网产品_销售自营门店关联表)信息
	 **/
	SingleResponse<UserZytSaleStoreRelResDTO> getUserZytSaleStoreRelOne(UserZytSaleStoreRelReqDTO userZytSaleStoreRel);

	/**
	 * 根据用户id和1+id查询业务员，修改为停用状态
	 * @param userId
	 * @param branchCode
	 * @param enableEnableStatusRelDisable
	 */
	void updateDisableStatusByUserIdAndSaleStoreId(Long userId, Long branchCode, Integer enableEnableStatusRelDisable);

	/**
	 * 根据业务员用户id，查询绑定的1+的个数
	 * @param userId
	 * @return
	 */
	Integer countByEnableStatus(Long userId);

	/**
	 * 根据业务员用户id，查询绑定的所有1+信息
	 * @param userId
	 * @return
	 */
	List<UserZytSaleStoreRelResDTO> getUserZytSaleStoreRelListByUserId(String userId);

	/**
	 * 根据业务员用户id，查询除指定1+外启用状态的个数
	 * @param userId
	 * @param branchCode
	 * @return
	 */
	Integer countOtherEnableStatus(Long userId, Long branchCode);
}
