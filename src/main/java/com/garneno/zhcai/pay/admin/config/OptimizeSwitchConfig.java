/*
 * Holds feature switches bound from the optimize.switch properties. Because of the refresh scope,
 * Spring Cloud can rebuild the bean so that changed values take effect without a restart.
 */
package com.garneno.zhcai.pay.admin.config;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

@Data
@RefreshScope
@Configuration
@ConfigurationProperties(prefix = "optimize.switch")
public class OptimizeSwitchConfig {

    private static final Logger log = LoggerFactory.getLogger(OptimizeSwitchConfig.class);

    /**
     * Has no default, so it stays null rather than false when
     * optimize.switch.wallet-info-by-user-id is not set.
     */
    private Boolean walletInfoByUserId;

    /**
     * Defaults to true, so this switch stays on unless the property explicitly sets it to false.
     */
    private Boolean existSubAcctNo = true;

    public Boolean getWalletInfoByUserId() {
        return walletInfoByUserId;
    }

    public Boolean getExistSubAcctNo() {
        return existSubAcctNo;
    }

    public void setWalletInfoByUserId(Boolean walletInfoByUserId) {
        this.walletInfoByUserId = walletInfoByUserId;
    }

    public void setExistSubAcctNo(Boolean existSubAcctNo) {
        this.existSubAcctNo = existSubAcctNo;
    }
}
