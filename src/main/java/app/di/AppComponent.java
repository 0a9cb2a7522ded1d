/*
 * Holds twenty-seven ProviderFactory instances, provider0 to provider26, each bound to the shared
 * ItemDefaults module, to this component and to its own index. That index selects what the
 * provider's get builds. The component also keeps the lifecycle value that many of those builds
 * read back through the component reference. One AppComponent therefore supplies both the module
 * dependencies and the lifecycle to every provider.
 */
package app.di;

public final class AppComponent implements N4.e_2, Q4.a_2 {
  /**
   * ProviderFactory.get reads this in cases 1, 2, 3, 4, 5, 16, 21, 23, 25 and 26. It is assigned
   * in the constructor before any provider is created.
   */
  public final androidx.lifecycle.H_2 lifecycle;

  /**
   * The suffix of each field equals the index passed to its ProviderFactory, so providerN builds
   * the object of case N in ProviderFactory.get.
   */
  public final ProviderFactory provider0;
  public final ProviderFactory provider1;
  public final ProviderFactory provider2;
  public final ProviderFactory provider3;
  public final ProviderFactory provider4;
  public final ProviderFactory provider5;
  public final ProviderFactory provider6;
  public final ProviderFactory provider7;
  public final ProviderFactory provider8;
  public final ProviderFactory provider9;
  public final ProviderFactory provider10;
  public final ProviderFactory provider11;
  public final ProviderFactory provider12;
  public final ProviderFactory provider13;
  public final ProviderFactory provider14;
  public final ProviderFactory provider15;
  public final ProviderFactory provider16;
  public final ProviderFactory provider17;
  public final ProviderFactory provider18;
  public final ProviderFactory provider19;
  public final ProviderFactory provider20;
  public final ProviderFactory provider21;
  public final ProviderFactory provider22;
  public final ProviderFactory provider23;
  public final ProviderFactory provider24;
  public final ProviderFactory provider25;
  public final ProviderFactory provider26;

  /**
   * Each provider also receives this same object as its own module. A provider reading
   * component.module, as case 18 does, therefore sees the same dependencies.
   */
  public final ItemDefaults module;

  public AppComponent(ItemDefaults module,
      RetainedComponent activity,
      androidx.lifecycle.H_2 lifecycle) {
    this.module = module;
    this.lifecycle = lifecycle;

    // Each provider gets this, so its get can reach lifecycle and module later. Indices 0 to 26
    // match the non-default cases of ProviderFactory.get, so none of these providers reaches its
    // AssertionError.
    this.provider0 = new ProviderFactory(module, this, 0);
    this.provider1 = new ProviderFactory(module, this, 1);
    this.provider2 = new ProviderFactory(module, this, 2);
    this.provider3 = new ProviderFactory(module, this, 3);
    this.provider4 = new ProviderFactory(module, this, 4);
    this.provider5 = new ProviderFactory(module, this, 5);
    this.provider6 = new ProviderFactory(module, this, 6);
    this.provider7 = new ProviderFactory(module, this, 7);
    this.provider8 = new ProviderFactory(module, this, 8);
    this.provider9 = new ProviderFactory(module, this, 9);
    this.provider10 = new ProviderFactory(module, this, 10);
    this.provider11 = new ProviderFactory(module, this, 11);
    this.provider12 = new ProviderFactory(module, this, 12);
    this.provider13 = new ProviderFactory(module, this, 13);
    this.provider14 = new ProviderFactory(module, this, 14);
    this.provider15 = new ProviderFactory(module, this, 15);
    this.provider16 = new ProviderFactory(module, this, 16);
    this.provider17 = new ProviderFactory(module, this, 17);
    this.provider18 = new ProviderFactory(module, this, 18);
    this.provider19 = new ProviderFactory(module, this, 19);
    this.provider20 = new ProviderFactory(module, this, 20);
    this.provider21 = new ProviderFactory(module, this, 21);
    this.provider22 = new ProviderFactory(module, this, 22);
    this.provider23 = new ProviderFactory(module, this, 23);
    this.provider24 = new ProviderFactory(module, this, 24);
    this.provider25 = new ProviderFactory(module, this, 25);
    this.provider26 = new ProviderFactory(module, this, 26);
  }
}
