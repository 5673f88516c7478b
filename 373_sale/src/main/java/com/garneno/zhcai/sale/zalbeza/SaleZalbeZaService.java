/*
 * Builds store data for sale screens. One method passes a store's warehouse list straight through
 * from the remote client. The other method builds a combined result in three steps: it fetches the
 * single warehouse record when an id is given, then fetches all the store's licenses, and then
 * adds a display URL string to each license. The injected licensePrefixUrl is shared by every
 * license and is put in front of each stored path.
 */
package com.garneno.zhcai.sale.zalbeza;

import com.alibaba.fastjson.JSONArray;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.common.service.SaleLicenseCommonService;
import com.garneno.zhcai.sale.othercenter.common.service.LicenseTemplateApiClient;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.remote.SaleStoreLicenseDubboApiClient;
import com.garneno.zhcai.sale.zalbeza.dto.SaleStoreWarehouseAndLicenseDTO;
import com.garneno.zhcai.sale.zalbeza.dto.SaleZalbeZaDTO;
import com.garneno.zhcai.sale.zalbeza.qo.SaleStoreWarehouseAndLicenseQO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class SaleZalbeZaService {

    @Autowired
    private SaleZalbeZaDubboApiClient saleZalbeZaDubboApiClient;

    @Autowired
    private SaleStoreLicenseDubboApiClient saleStoreLicenseDubboApiClient;

    @Autowired
    private LicenseTemplateApiClient licenseTemplateApiClient;

    /**
     * The property is optional; when it is unset the paths are joined without any prefix.
     */
    @Value("${licenseInfo.prefixUrl:}")
    private String licensePrefixUrl;

    @Autowired
    private SaleLicenseCommonService saleLicenseCommonService;

    public SingleResponse<List<SaleZalbeZaDTO>> getSaleStoreWarehouseAll(Long storeId) {
        return saleZalbeZaDubboApiClient.getSaleStoreWarehouseAll(storeId);
    }

    /**
     * The warehouse step is skipped when the query has no warehouse id, but the licenses are
     * always fetched by the query's store id.
     */
    public SingleResponse<SaleStoreWarehouseAndLicenseDTO> getSaleStoreWarehouseAndLicense(SaleStoreWarehouseAndLicenseQO qo) {
        SaleStoreWarehouseAndLicenseDTO saleStoreWarehouseAndLicenseDTO=new SaleStoreWarehouseAndLicenseDTO();
        // Without a warehouse id the freshly created empty DTO is kept. With one, the DTO is
        // replaced by the remote response's data, and the license list is later set on that
        // object.
        if(qo.getSaleStoreWarehouseId()!=null){
            SingleResponse<SaleStoreWarehouseAndLicenseDTO> saleStoreWarehouseAndLicense = saleZalbeZaDubboApiClient.getSaleStoreWarehouse(qo);
            saleStoreWarehouseAndLicenseDTO = saleStoreWarehouseAndLicense.getData();
        }
        MultiResponse<SaleStoreLicenseDTO> saleStoreLicenseListAll =
                saleStoreLicenseDubboApiClient.getSaleStoreLicenseListAll(qo.getStoreId());
        List<SaleStoreLicenseDTO> saleStoreLicenseList = saleStoreLicenseListAll.getData();
        if(CollectionUtils.isNotEmpty(saleStoreLicenseList)){
            // This runs on the list before the URL step, and the same list objects are then
            // changed in place.
            saleLicenseCommonService.handleSaleStoreLicense(saleStoreLicenseList);
            saleStoreLicenseList.forEach(o -> {
                if (StringUtils.isNotBlank(o.getLicenseUrl())) {
                    // licenseUrl holds a JSON array of paths. For example, ["a.png","b.png"] with
                    // the prefix "p/" builds "p/a.png,p/b.png,".
                    JSONArray array = JSONArray.parseArray(o.getLicenseUrl());
                    StringBuilder result = new StringBuilder();
                    array.forEach(item -> result.append(licensePrefixUrl).append(item).append(","));
                    // Cuts the final comma so the example becomes "p/a.png,p/b.png". The original
                    // licenseUrl is left unchanged.
                    o.setLicenseUrl2(result.substring(0, result.length() - 1));
                }
            });
            // The list is attached only when it is non-empty. An empty or missing list leaves the
            // DTO's license list as it was.
            saleStoreWarehouseAndLicenseDTO.setSaleStoreLicenseList(saleStoreLicenseList);
        }
        return SingleResponse.of(saleStoreWarehouseAndLicenseDTO);
    }
}
