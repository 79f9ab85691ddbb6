package com.e1c.g5rt.appengine.appliedobjects.common.any;

import com.e1c.g5rt.appengine.core.commons.di.AppEngineScope;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeContributor;

import java.util.Comparator;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The app engine's part, as an example: a component built from {@link AnyModule} that hands out
 * the type contributors, and a main that prints each contributor's registry.
 */
@AppEngineScope
@dagger.Component(modules = AnyModule.class)
public interface AppEngine {

    Set<TypeContributor> typeContributors();

    static void main(String[] args) {
        DaggerAppEngine.create().typeContributors().stream()
                .sorted(Comparator.comparing(contributor -> contributor.getClass().getSimpleName()))
                .forEach(contributor -> {
                    System.out.println(contributor.getClass().getSimpleName());
                    contributor.buildTypes().getTypes().forEach((environment, types) ->
                            System.out.println("  " + environment.getSimpleName() + ": " + types.stream()
                                    .map(Object::toString).collect(Collectors.joining(", "))));
                });
    }
}
