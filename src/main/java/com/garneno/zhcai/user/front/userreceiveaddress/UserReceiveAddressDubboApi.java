package com.garneno.zhcai.user.front.userreceiveaddress;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.front.event.UserReceiveAddressPushErpEvent;
import com.garneno.zhcai.user.userb2b.co.ReceiveAddressCO;
import com.garneno.zhcai.user.front.userreceiveaddress.co.UserAddrInfoCO;
import com.garneno.zhcai.user.userreceiveaddress.co.UserReceiveAddrCO;
import com.garneno.zhcai.user.front.userreceiveaddress.dto.AddressQueryQry;
import com.garneno.zhcai.user.userreceiveaddress.dto.UserReceiveAddressQry;
import com.garneno.zhcai.user.front.userreceiveaddress.dto.request.AddressHangUpOrderReqDTO;
import com.garneno.zhcai.user.userreceiveaddress.dto.response.AddressHangUpOrderRespDTO;
import com.garneno.zhcai.user.front.userreceiveaddress.dto.response.UserReceiveAddressStatusAndIsFullRespDTO;

import java.util.List;

/**
 * <p>
 * 描述：收件地址Dubbo接口
 * </p>
 */
public interface UserReceiveAddressDubboApi {

	/**
	 * 新增 收件地址
	 * 
	 * @param userReceiveAddressQry
	 * @return ResponseResult
	 */
	ResponseResult addUserReceiveAddress(UserReceiveAddressQry userReceiveAddressQry);
	
	/**
	 * 根据id删除 收件地址
	 * 
	 * @param userReceiveAddressQry
	 * @return ResponseResult
	 */
	ResponseResult deleteUserReceiveAddress(UserReceiveAddressQry userReceiveAddressQry);

	/**
	 * 根据id和用户id删除 收件地址
	 *
	 * @param userReceiveAddressQry
	 * @return ResponseResult
	 */
	ResponseResult deleteUserReceiveAddressBy2Id(UserReceiveAddressQry userReceiveAddressQry);
    
    /**
     * 修改 收件地址
     * 
     * @param userReceiveAddressQry
     * @return ResponseResult
     */
	ResponseResult updateUserReceiveAddress(UserReceiveAddressQry userReceiveAddressQry);

	/**
	 * 根据id和用户id修改 收件地址
	 *
	 * @param userReceiveAddressQry
	 * @return ResponseResult
	 */
	ResponseResult updateUserReceiveAddressBy2Id(UserReceiveAddressQry userReceiveAddressQry);

	/**
	 * 分页查询收件地址
	 * 
	 * @param pageDTO
	 * @return
	 */
	Page<UserReceiveAddrCO> getAddressList(PageDTO<AddressQueryQry> pageDTO);

	/**
	 * 分页查询收件地址信息
	 *
	 * @param pageDTO
	 * @return
	 */
	Page<UserAddrInfoCO> getAddrInfoList(PageDTO<AddressQueryQry> pageDTO);

	/**
	 * 查询企业的收件地址
	 *
	 * @param companyId
	 * @return
	 */
	SingleResponse<UserAddrInfoCO> getCompanyReceiveAddress(Long companyId);

	/**
	 * 根据b2b注册id查询收件地址
	 *
	 * @param b2bRegisterId
	 * @return
	 */
	SingleResponse<List<ReceiveAddressCO>> getReceiveAddressByB2bRegisterId(Long b2bRegisterId);

	/**
	 * 根据企业id和状态查询收件地址
	 * @param companyId
	 * @param state
	 * @return
	 */
	SingleResponse<List<ReceiveAddressCO>> getReceiveAddressByCompanyId(Long companyId, Integer state);

	/**
	 * 批量查询企业的收件地址
	 *
	 * @param companyIds
	 * @return
	 */
	MultiResponse<UserAddrInfoCO> batchGetCompanyReceiveAddress(List<Long> companyIds);

	/**
	 * 分页查询企业的收件地址
	 *
	 * @param companyQuery
	 * @return
	 */
	PageResponse<UserAddrInfoCO> getCompanyReceiveAddressPage(CompanyQuery companyQuery);

	/**
	 * 按企业id列表查询收件地址
	 *
	 * @param companyIds
	 * @return
	 */
    List<UserAddrInfoCO> getCompanyReceiveAddressList(List<Long> companyIds);

	/**
	 * 根据会员id查询地址列表
	 * @param companyId
	 * @return
	 */
	MultiResponse<UserAddrInfoCO> queryAllByCompanyId(Long companyId);

	/**
	 * 查询收件地址详情
	 *
	 * @param id
	 * @return
	 */
	SingleResponse<UserAddrInfoCO> queryReceiveAddressDetail(Long id);

	/**
	 * 会员收货地址修改后发消息给erp
	 * @param userReceiveAddressPushErpEvent
	 */
	SingleResponse<Boolean> userReceiveAddressUpdateToErpSendMqMsg(UserReceiveAddressPushErpEvent userReceiveAddressPushErpEvent);

	/**
	 * 查询用户的收件地址状态及是否已满
	 * @param userId
	 * @param companyId
	 * @return
	 */
	SingleResponse<UserReceiveAddressStatusAndIsFullRespDTO> queryUserReceiveAddressStatusAndIsFull(Long userId, Long companyId);

	/**
	 * 查询是否挂单中的订单并插入收货地址日志记录
	 * @param addressHangUpOrderReqDTO
	 * @return
	 */
    SingleResponse<AddressHangUpOrderRespDTO> queryIfHangUpOrderAndAddRecord(AddressHangUpOrderReqDTO addressHangUpOrderReqDTO);
}
