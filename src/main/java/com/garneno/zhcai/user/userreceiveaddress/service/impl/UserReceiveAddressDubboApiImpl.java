/*
 * Exposes receive-address writes and queries as a Dubbo service. Each write method checks its
 * input, copies the request onto a new UserReceiveAddressDO and calls the mapper directly. Queries
 * delegate to UserReceiveAddressService and either wrap its result in a response type or return it
 * as is. The input checks shown here report failure as a failed ResponseResult rather than an
 * exception, while errors from the mapper or the service still propagate. The only shared state is
 * the two injected collaborators.
 */
package com.garneno.zhcai.user.userreceiveaddress.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.service.common.utils.BeanValidatorUtils;
import com.garneno.zhcai.user.front.address.entity.UserReceiveAddressDO;
import com.garneno.zhcai.user.address.mapper.UserReceiveAddressMapper;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.userb2b.co.ReceiveAddressCO;
import com.garneno.zhcai.user.userreceiveaddress.UserReceiveAddressDubboApi;
import com.garneno.zhcai.user.userreceiveaddress.co.UserAddrInfoCO;
import com.garneno.zhcai.user.userreceiveaddress.co.UserReceiveAddrCO;
import com.garneno.zhcai.user.userreceiveaddress.dto.AddressQueryQry;
import com.garneno.zhcai.user.userreceiveaddress.dto.UserReceiveAddressQry;
import com.garneno.zhcai.user.userreceiveaddress.dto.request.AddressHangUpOrderReqDTO;
import com.garneno.zhcai.user.userreceiveaddress.dto.response.AddressHangUpOrderRespDTO;
import com.garneno.zhcai.user.userreceiveaddress.dto.response.UserReceiveAddressResDTO;
import com.garneno.zhcai.user.userreceiveaddress.service.UserReceiveAddressService;

import java.util.List;
import java.util.Map;

import javax.validation.ValidationException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring manages the instance so that the autowired fields resolve, and the Dubbo annotation
 * exports that same bean under the UserReceiveAddressDubboApi interface.
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = UserReceiveAddressDubboApi.class)
public class UserReceiveAddressDubboApiImpl implements UserReceiveAddressDubboApi {

    /**
     * Write operations go straight to this mapper's custom statements rather than through the
     * service layer.
     */
    @Autowired
    private UserReceiveAddressMapper userReceiveAddressMapper;

    /**
     * Package-private and used only by the read methods below.
     */
    @Autowired
    UserReceiveAddressService userReceiveAddressService;

    @Override
    public ResponseResult addUserReceiveAddress(UserReceiveAddressQry addressApiDto) {
        try {
            // Validation failures become a failed result carrying the validator message instead of
            // propagating.
            BeanValidatorUtils.validate(addressApiDto);
        } catch (ValidationException | BusinessException e) {
            // Only these two exception types are converted; any other runtime exception from
            // validation escapes to the caller.
            return ResponseResult.newFail(e.getMessage());
        }

        UserReceiveAddressDO userReceiveAddress = new UserReceiveAddressDO();

        // Only same-named, same-typed properties reach the entity before insert.
        BeanUtils.copyProperties(addressApiDto, userReceiveAddress);

        // Uses the mapper's own insertAddress statement rather than the inherited MyBatis-Plus
        // save.
        userReceiveAddressMapper.insertAddress(userReceiveAddress);

        return ResponseResult.newSuccess();
    }

    @Override
    public ResponseResult deleteUserReceiveAddress(UserReceiveAddressQry addressApiDto) {

        // Every delete and update requires a platform code, since the mapper calls are scoped by
        // it.
        ResponseResult responseResult = checkPlatform(addressApiDto);
        if(!responseResult.isSuccess()){
            return responseResult;
        }

        // Only bizId is checked here, while the delete itself is keyed by receiveAddressId and
        // platform code.
        if(null == addressApiDto.getBizId()) return ResponseResult.newFail("业务id不能为空");

        // Runs only after both checks pass; a null receiveAddressId is not rejected here and is
        // handed to the mapper as is.
        userReceiveAddressMapper.deleteAddressId(addressApiDto.getReceiveAddressId(),addressApiDto.getPlatformCode());

        return ResponseResult.newSuccess();
    }

    /**
     * Has no override marker, so it is a public method of this class rather than part of the
     * exported interface contract.
     */
    public ResponseResult deleteUserReceiveAddressBy2Id(UserReceiveAddressQry addressApiDto) {
        ResponseResult responseResult = checkPlatform(addressApiDto);
        if(!responseResult.isSuccess()){
            return responseResult;
        }

        // A null userId stops the request before any mapper call, so nothing is deleted.
        if(null == addressApiDto.getUserId()) return ResponseResult.newFail("userid不能为空");

        // Removes rows matched by user id within the given platform.
        userReceiveAddressMapper.deleteBy2Id(addressApiDto.getUserId(),addressApiDto.getPlatformCode());

        return ResponseResult.newSuccess();
    }

    @Override
    public ResponseResult updateUserReceiveAddress(UserReceiveAddressQry addressApiDto) {
        ResponseResult responseResult = checkPlatform(addressApiDto);
        if(!responseResult.isSuccess()){
            return responseResult;
        }

        // Requires bizId before the entity is built for updateAddressById.
        if(null == addressApiDto.getBizId()) return ResponseResult.newFail("业务id不能为空");

        UserReceiveAddressDO userReceiveAddress = new UserReceiveAddressDO();
        // Copies the request, including the ids used to locate the row, onto a fresh entity;
        // fields the request does not carry stay null.
        BeanUtils.copyProperties(addressApiDto, userReceiveAddress);

        userReceiveAddressMapper.updateAddressById(userReceiveAddress);

        return ResponseResult.newSuccess();
    }

    @Override
    public ResponseResult updateUserReceiveAddressBy2Id(UserReceiveAddressQry addressApiDto) {
        ResponseResult responseResult = checkPlatform(addressApiDto);
        if(!responseResult.isSuccess()){
            return responseResult;
        }
        // The user-id variant needs a user id because the mapper matches on it together with the
        // platform.
        if(null == addressApiDto.getUserId()) return ResponseResult.newFail("userid不能为空");
        UserReceiveAddressDO userReceiveAddress = new UserReceiveAddressDO();
        BeanUtils.copyProperties(addressApiDto, userReceiveAddress);
        // Reached only when platformCode is non-blank and userId is non-null.
        userReceiveAddressMapper.updateAddressBy2Id(userReceiveAddress);
        return ResponseResult.newSuccess();
    }

    /**
     * Returns a success result as the all-clear signal, and callers branch on isSuccess. For
     * example, "  " fails while "B2B" passes.
     */
    private ResponseResult checkPlatform(UserReceiveAddressQry addressApiDto){
        // Blank, empty or whitespace-only platform codes are rejected, not just null.
        if(StringUtils.isBlank(addressApiDto.getPlatformCode())) return ResponseResult.newFail("所属平台不能为空！");
        // No format or known-value check is made; any non-blank string is accepted.
        return ResponseResult.newSuccess();
    }


    /**
     * Not marked as an override; it delegates straight to the service.
     */
    public Page<UserReceiveAddrCO> getAddressList(PageDTO<AddressQueryQry>  addressQueryQry){
         return  userReceiveAddressService.getAddressList( addressQueryQry);
    }

    @Override
    public Page<UserAddrInfoCO> getAddrInfoList(PageDTO<AddressQueryQry> addressQryPageDTO) {
        // Returns the service's page object unchanged, with no response wrapper, unlike the single
        // and batch lookups.
        return userReceiveAddressService.getAddrInfoList(addressQryPageDTO);
    }


    @Override
    public SingleResponse<UserAddrInfoCO> getCompanyReceiveAddress(Long companyId) {
        // The company id is passed through without a null check.
        UserAddrInfoCO userAddrInfoCO = userReceiveAddressService.getCompanyReceiveAddress(companyId);
        // Wraps whatever the service returns, including null when no address is found.
        return SingleResponse.of(userAddrInfoCO);
    }

    @Override
    public MultiResponse<UserAddrInfoCO> batchGetCompanyReceiveAddress(List<Long> companyId) {
        // The list of company ids is handed through unchanged to the batch lookup.
        List<UserAddrInfoCO> list =     userReceiveAddressService.batchGetCompanyReceiveAddress(companyId);
        // Wraps the service's list in a MultiResponse; whatever the service returns, including an
        // empty list, is passed along as is.
        return MultiResponse.of(list);
    }


    @Override
    public PageResponse<UserAddrInfoCO> getCompanyReceiveAddressPage(CompanyQuery companyQuery) {

        // The service already builds the PageResponse, so no conversion happens here.
        return userReceiveAddressService.getCompanyReceiveAddressPage(companyQuery);
    }

    @Override
    public SingleResponse<List<ReceiveAddressCO>> getReceiveAddressByB2bRegisterId(Long b2bRegisterId) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public SingleResponse<List<ReceiveAddressCO>> getReceiveAddressByCompanyId(Long companyId, Integer userId) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<UserAddrInfoCO> getCompanyReceiveAddressList(List<Long> companyIds) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public SingleResponse<UserAddrInfoCO> getDefaultUserReceiverAddress(Long companyId) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<UserAddrInfoCO> getDefaultUserReceiverAddressByCompanyIds(List<Long> companyIds) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public UserReceiveAddressResDTO getUserReceiveNewUpdate(Long companyId, List<Integer> authType) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public Map<Long, UserReceiveAddressResDTO> batchSearchUserReceiveNewUpdate(List<Long> companyIds, List<Integer> authType) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public SingleResponse<AddressHangUpOrderRespDTO> queryIfHangUpOrderAndAddRecord(AddressHangUpOrderReqDTO addressHangUpOrderReqDTO) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public MultiResponse<UserAddrInfoCO> findWaitRepeatPushErpAddrList(Long userId,Long Id) {
        throw new UnsupportedOperationException("not implemented by any part");
    }
}
