/*
 * Hands out the contributor set built by AnyModule.provideTypeSpecs through a Factory and checks
 * the result for null.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any;

import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeContributor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@DaggerGenerated
public final class AnyTypesFactory implements Factory<Set<TypeContributor>> {
  @Override
  public Set<TypeContributor> get() {
    return provideSpecs();
  }

  public static AnyTypesFactory create() {
    // InstanceHolder is initialized on first use, so one shared factory is created lazily without
    // locking; get still builds a new set on each call.
    return InstanceHolder.INSTANCE;
  }

  public static Set<TypeContributor> provideSpecs() {
    return Preconditions.checkNotNullFromProvides(AnyModule.provideTypeSpecs());
  }

  private static final class InstanceHolder {
    private static final AnyTypesFactory INSTANCE = new AnyTypesFactory();
  }
}
