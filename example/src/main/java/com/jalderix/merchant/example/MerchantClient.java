package com.jalderix.merchant.example;

import com.jalderix.merchant.client.IMerchantClientService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * The merchant service, called over HTTP through the proxy that Spring Cloud OpenFeign builds.
 */
@FeignClient(name = "merchant", url = "${merchant.url}")
public interface MerchantClient extends IMerchantClientService {
}
