/*
 * Stand-in for the merchant service that IMerchantClientService calls, which is not part of this
 * project: it keeps its data in memory.
 */
package com.jalderix.merchant.service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MerchantServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(MerchantServiceApplication.class, args);
    }
}
