/*
 * Tests how the type contributors are wired, and where each one files its provider's types in the
 * registry it builds, keyed by environment class. The contributors come three ways: from a Dagger
 * component made by DaggerAppEngine.create(), from the shared factory's get(), and from
 * AnyTypesFactory.provideSpecs(), which the helper contributor() searches by simple class name.
 * Expected registries are built from the providers' static INSTANCE lists with union and without.
 * They are compared by Map and Set equality, so the order of environments and of types does not
 * matter. Because the providers are static, every build in the test run reads the same provider
 * lists.
 */
package com.e1c.g5rt.appengine.appliedobjects.common.any;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.mdd.common.environments.BaseEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ClientEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ExtendedEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ServerEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeContributor;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.datareader.common.DataReaderTypeProvider;
import com.e1c.g5rt.appliedobjects.datawriter.common.DataWriterTypesProvider;
import com.e1c.g5rt.appliedobjects.ecs.common.EcsType;
import com.e1c.g5rt.appliedobjects.ecs.common.EcsTypesProvider;
import com.e1c.g5rt.appliedobjects.ecs.common.exception.EcsBslExceptionType;
import com.e1c.g5rt.appliedobjects.email.common.EmailAddressType;
import com.e1c.g5rt.appliedobjects.email.common.EmailTypesProvider;
import com.e1c.g5rt.appliedobjects.eval.common.EvalTypesProvider;
import com.e1c.g5rt.appliedobjects.file.common.FileTypesProvider;
import com.e1c.g5rt.appliedobjects.http.common.HttpTypesProvider;
import com.e1c.g5rt.appliedobjects.http.common.RequestParametersType;
import com.e1c.g5rt.appliedobjects.httpclient.common.types.HttpClientTypesProvider;
import com.e1c.g5rt.appliedobjects.json.common.G5JsonTypesProvider;
import com.e1c.g5rt.appliedobjects.multimedia.common.MultimediaTypesProvider;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationManagerType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationSendManagerType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationSendResultType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationSendingIssueInformationType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationTypesProvider;
import com.e1c.g5rt.appliedobjects.stdlib.common.Base64EncodingType;
import com.e1c.g5rt.appliedobjects.stdlib.common.EncodingManagerType;
import com.e1c.g5rt.appliedobjects.stdlib.common.StdlibTypesProvider;
import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.appliedobjects.stream.common.StreamTypesProvider;
import com.e1c.g5rt.appliedobjects.text.common.TextTypesProvider;
import com.e1c.g5rt.appliedobjects.xml.common.XmlTypesProvider;
import com.e1c.g5rt.appliedobjects.zip.common.ZipTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.TypesProvider;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class AnyModuleTest {
    /**
     * The four push types that the push contributor must take out of the provider's shared list
     * and place by environment. Their order matters: placements() uses subList(1, 4), which keeps
     * indices 1 to 3 (send manager, send result, sending issue information) for the server and
     * leaves the manager at index 0 for the client.
     */
    private static final List<G5TypeSpec> PUSH_NAMED = List.of(DeliverableNotificationManagerType.INSTANCE,
            DeliverableNotificationSendManagerType.INSTANCE, DeliverableNotificationSendResultType.INSTANCE,
            DeliverableNotificationSendingIssueInformationType.INSTANCE);
    /**
     * The three stdlib types that the stdlib contributor must file under ServerEnvironment only,
     * and must leave out of its IEnvironmentType entry.
     */
    private static final List<G5TypeSpec> STDLIB_NAMED = List.of(ChecksumType.INSTANCE,
            Base64EncodingType.INSTANCE, EncodingManagerType.INSTANCE);

    @Test
    void componentHandsOutOneScopedSetOfSixteenContributors() {
        // Each create() builds a new component, so the last assertion can compare two independent
        // instances.
        AppEngine engine = DaggerAppEngine.create();
        Set<TypeContributor> contributors = engine.typeContributors();
        // Sixteen distinct classes together with a set of size sixteen means exactly one
        // contributor per class and no class left out.
        assertEquals(16, classes(contributors).size());
        assertEquals(16, contributors.size());
        // A second call on the same component must give an equal set, as its app engine scope
        // keeps one set per component.
        assertEquals(contributors, engine.typeContributors());
        // A fresh component must share no contributor (by equals) with this one, so contributors
        // belong to one component and are not global singletons.
        assertTrue(Collections.disjoint(contributors, DaggerAppEngine.create().typeContributors()));
    }

    @Test
    void factoryIsSharedAndHandsOutTheSixteenContributors() {
        // create() must return the very same factory object every time, not an equal copy.
        assertSame(AnyTypesFactory.create(), AnyTypesFactory.create());
        Set<TypeContributor> contributors = AnyTypesFactory.create().get();
        assertEquals(16, contributors.size());
        // The factory and the component are compared by contributor class, not by instance,
        // because their instances may differ.
        assertEquals(classes(DaggerAppEngine.create().typeContributors()), classes(contributors));
    }

    /**
     * Each case pairs a contributor's simple class name with the exact map its registry must
     * equal. placement() covers the plain split, with all provider types under one key and all
     * enumeration types under another. The written-out cases add or move single types. For
     * example, push files the provider types minus PUSH_NAMED, plus the enumerations, under
     * IEnvironmentType; it files PUSH_NAMED.subList(1, 4) under ServerEnvironment and the manager
     * alone under ClientEnvironment. Text has a single key, so a Text registry that also held
     * enumerations under another key would fail.
     */
    static Stream<Arguments> placements() {
        return Stream.of(
                placement("BinaryTypes", StreamTypesProvider.INSTANCE, BaseEnvironment.class, IEnvironmentType.class),
                placement("DataReaderTypes", DataReaderTypeProvider.INSTANCE, BaseEnvironment.class, IEnvironmentType.class),
                placement("DataWriterTypes", DataWriterTypesProvider.INSTANCE, BaseEnvironment.class, IEnvironmentType.class),
                placement("EvalTypes", EvalTypesProvider.INSTANCE, BaseEnvironment.class, IEnvironmentType.class),
                Arguments.of("EcsTypes", Map.of(BaseEnvironment.class, union(EcsTypesProvider.INSTANCE.getTypes()),
                        ExtendedEnvironment.class, union(EcsTypesProvider.INSTANCE.getEnumerationTypes(),
                                List.of(EcsType.INSTANCE, EcsBslExceptionType.INSTANCE)))),
                Arguments.of("EmailTypes", Map.of(BaseEnvironment.class, union(EmailTypesProvider.INSTANCE.getTypes()),
                        IEnvironmentType.class, union(EmailTypesProvider.INSTANCE.getEnumerationTypes(),
                                List.of(EmailAddressType.INSTANCE)))),
                placement("FileTypesModule", FileTypesProvider.INSTANCE, ServerEnvironment.class, IEnvironmentType.class),
                placement("JsonTypesModule", G5JsonTypesProvider.INSTANCE, ServerEnvironment.class, IEnvironmentType.class),
                placement("ZipTypesModule", ZipTypesProvider.INSTANCE, ServerEnvironment.class, IEnvironmentType.class),
                Arguments.of("HttpTypesModule", Map.of(ServerEnvironment.class, union(HttpTypesProvider.INSTANCE.getTypes(),
                        List.of(RequestParametersType.INSTANCE)),
                        IEnvironmentType.class, union(HttpTypesProvider.INSTANCE.getEnumerationTypes()))),
                placement("HttpClientTypesModule", HttpClientTypesProvider.INSTANCE, ServerEnvironment.class, IEnvironmentType.class),
                placement("XmlTypesModule", XmlTypesProvider.INSTANCE, ServerEnvironment.class, IEnvironmentType.class),
                placement("MultimediaTypesModule", MultimediaTypesProvider.INSTANCE, ClientEnvironment.class, IEnvironmentType.class),
                Arguments.of("PushTypesModule", Map.of(
                        IEnvironmentType.class, union(without(DeliverableNotificationTypesProvider.INSTANCE.getTypes(), PUSH_NAMED),
                                DeliverableNotificationTypesProvider.INSTANCE.getEnumerationTypes()),
                        ServerEnvironment.class, union(PUSH_NAMED.subList(1, 4)),
                        ClientEnvironment.class, Set.of(DeliverableNotificationManagerType.INSTANCE))),
                Arguments.of("StdlibTypesModule", Map.of(
                        IEnvironmentType.class, without(StdlibTypesProvider.INSTANCE.getTypes(), STDLIB_NAMED),
                        ServerEnvironment.class, union(STDLIB_NAMED))),
                Arguments.of("TextTypesModule", Map.of(IEnvironmentType.class, union(TextTypesProvider.INSTANCE.getTypes()))));
    }

    /**
     * The name pattern shows the contributor's name as the case label.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("placements")
    void eachContributorPlacesItsTypesUnderItsEnvironments(String contributor, Map<?, ?> expected) {
        // A registry with an extra environment key, a missing key or one type too many fails here,
        // since the maps must be equal.
        assertEquals(expected, contributor(contributor).buildTypes().getTypes());
    }

    @Test
    void rulesUnderThePlacements() {
        // Types taken out of a shared list stand only where the contributor puts them (the exact
        // placements above), and the provider's own list keeps them.
        assertTrue(DeliverableNotificationTypesProvider.INSTANCE.getTypes().containsAll(PUSH_NAMED));
        assertTrue(StdlibTypesProvider.INSTANCE.getTypes().containsAll(STDLIB_NAMED));

        // The e-mail address type is added once, however often registries are built.
        contributor("EmailTypes").buildTypes();
        // The expected Email map is a set union, which hides duplicates, so only this count can
        // catch a contributor that appends the address type to the provider's shared list on every
        // build. The count also covers builds from other tests, since the provider is static.
        contributor("EmailTypes").buildTypes();
        assertEquals(1, Collections.frequency(EmailTypesProvider.INSTANCE.getEnumerationTypes(), EmailAddressType.INSTANCE));

        // Building again gives the same registry.
        for (TypeContributor contributor : AnyTypesFactory.provideSpecs()) {
            // Every contributor from provideSpecs() is built twice, and both registries must be
            // equal, so a build must not depend on, or change, anything a previous build left
            // behind.
            assertEquals(contributor.buildTypes().getTypes(), contributor.buildTypes().getTypes());
        }
    }

    /**
     * Map.of rejects equal keys with IllegalArgumentException, so typesKey and enumerationsKey
     * must differ. A contributor that files both lists under one key needs a written-out case, as
     * Text does.
     */
    private static Arguments placement(String contributor, TypesProvider provider, Class<?> typesKey, Class<?> enumerationsKey) {
        return Arguments.of(contributor, Map.of(typesKey, union(provider.getTypes()),
                enumerationsKey, union(provider.getEnumerationTypes())));
    }

    @SafeVarargs
    private static Set<G5TypeSpec> union(Collection<? extends G5TypeSpec>... parts) {
        // Flattens all parts into one set, dropping duplicates, so union(List.of(a, b), List.of(b,
        // c)) gives {a, b, c}. With no parts it gives an empty set.
        return Stream.of(parts).flatMap(Collection::stream).collect(Collectors.toSet());
    }

    private static Set<G5TypeSpec> without(Collection<G5TypeSpec> types, Collection<G5TypeSpec> removed) {
        // Copying first leaves the provider's list untouched, which rulesUnderThePlacements relies
        // on when it checks that the provider still holds the named types.
        Set<G5TypeSpec> rest = new HashSet<>(types);
        // Removal goes by equals. For example, {a, b, c} without {b, d} gives {a, c}, and d is
        // ignored.
        rest.removeAll(removed);
        return rest;
    }

    private static Set<Class<?>> classes(Set<TypeContributor> contributors) {
        // Mapping to runtime classes collapses two instances of one class into a single entry,
        // which is what lets the tests count distinct classes.
        return contributors.stream().map(Object::getClass).collect(Collectors.toSet());
    }

    private static TypeContributor contributor(String simpleName) {
        // The first contributor whose simple class name matches wins. If no contributor matches,
        // orElseThrow raises NoSuchElementException, so a renamed contributor class fails the test
        // with that exception rather than with an assertion.
        return AnyTypesFactory.provideSpecs().stream()
                .filter(contributor -> contributor.getClass().getSimpleName().equals(simpleName)).findFirst().orElseThrow();
    }
}
