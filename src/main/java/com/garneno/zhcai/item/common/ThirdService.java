/*
 * Puts calls to the sale and user remote clients behind one Spring service, so item code can look
 * up store info, license expiry status, a role's salesman info and a user's Zyt identity through a
 * single injected bean. Each method passes its argument on unchanged and returns the client's
 * result as is.
 */
package com.garneno.zhcai.item.common;

import com.garneno.zhcai.item.third.remote.SaleApiClient;
import com.garneno.zhcai.item.third.remote.UserApiClient;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLicenseStatusDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sys.admin.role.co.RoleSalesManCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ThirdService {

    @Autowired
    private SaleApiClient saleApiClient;

    @Autowired
    private UserApiClient userApiClient;

    public SaleStoreInfoDTO findSaleStoreInfoById(Long storeId) {
        return saleApiClient.findSaleStoreInfoById(storeId);
    }

    public SalePartnerInStoreLicenseStatusDTO getAllLicenseExpireStatus(SalePartnerAndStoreQO qo) {
        return saleApiClient.getAllLicenseExpireStatus(qo);
    }

    /**
     * Looks up by role id rather than user id, and the result comes from the sale client.
     */
    public RoleSalesManCO getRoleSalesManInfo(Long roleId) {
        return saleApiClient.getRoleSalesManInfo(roleId);
    }

    public UserZytIdentityCO getUserZytIdentityByUserId(Long userId) {
        return userApiClient.getUserZytIdentityByUserId(userId);
    }
}
